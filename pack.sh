# Packs manifest and resources into target/res.apk under the ids of R.java.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/norvetro/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/res.apk
cd target && jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
