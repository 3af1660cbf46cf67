#!/bin/bash
# Makes R for com.bratetix.yishitong and com.drabefen.fastmeetingcloud (and the support libraries)
# with Debian's aapt, and the resource apk that Robolectric loads.
set -e
cd "$(dirname "$0")"
T=target; mkdir -p $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
S=""; PK="com.drabefen.fastmeetingcloud"
for f in $T/aar-files/*.aar; do n=$(basename $f .aar); mkdir -p $T/aar/$n; unzip -qo $f -d $T/aar/$n; done
for d in $T/aar/*; do
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo ../../$d/classes.jar)
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then S="$S -S $d/res"; p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1); PK="$PK:$p"; fi
done
# test-only AARs (androidx.test monitor for Robolectric): classes only, on the test class path
for f in $T/aar-test-files/*.aar; do [ -f $T/aar-files/$(basename $f) ] || (mkdir -p $T/test-classes && unzip -qo -d $T/test-classes $f classes.jar && cd $T/test-classes && unzip -qo classes.jar && rm classes.jar); done
A=""; [ -d src/main/assets ] && A="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S $A \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$PK" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.bratetix.yishitong
P
