#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks each AAR's classes onto the class path,
# links the app's and the AARs' resources with Debian's aapt 1 into every R and
# target/resources.ap_, and writes the test_config.properties that Robolectric reads.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top"
aars=target/aar
mkdir -p target/classes target/test-classes/com/android/tools target/generated-sources/r
res=(-S src/main/res)
pkgs=$(paste -sd: build/r-packages)
for a in "$aars"/*.aar; do
  d=${a%.aar}
  [ "$a" -nt "$d" ] && rm -rf "$d" && unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 does not know the bare <id name=".."/> tag
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"( */>|></id>)#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ \
  --extra-packages "$pkgs" $( [ -d src/main/assets ] && echo -A src/main/assets )
{
  echo "android_merged_manifest=$top/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$top/target/resources.ap_"
  [ -d src/main/assets ] && echo "android_merged_assets=$top/src/main/assets"
  echo "android_custom_package=liuliang.Internet.yingfire"
} > target/test-classes/com/android/tools/test_config.properties
