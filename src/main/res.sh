# Packs the resources at R's ids against android-all ($1); adds monitor's classes ($2) to the tests.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} END{print "</resources>"}
/ int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/labs/nandgatelabs/fredkin/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1 -F target/fredkin.ap_
cd target/test-classes
jar xf $2 classes.jar
jar xf classes.jar
