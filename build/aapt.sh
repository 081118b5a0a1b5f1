#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks each AAR's classes onto the class path,
# links the app's and the AARs' resources with Debian's aapt 1 into every R and
# target/resources.ap_, and writes the test_config.properties that Robolectric reads.
set -eu
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top"
aars=target/aar
mkdir -p target/classes target/test-classes/com/android/tools target/generated-sources/r
res=(-S src/main/res)
# every other R package the code names: imported R classes, R$x copies, and packages that use R unimported
# (vipc.tool.clean's R$x files are its only R and are built, so aapt writes none for it)
pkgs=$( { grep -rhoE '^import [A-Za-z0-9_.]+\.R(\$[a-z]+)?;' src/main/java stubs 2>/dev/null | sed -E 's/^import //; s/\.R(\$[a-z]+)?;$//'
          find src/main/java -name 'R$*.java' | sed -E 's#^src/main/java/##; s#/R\$[a-z]+\.java$##; s#/#.#g'
          grep -rlE '(^|[^.A-Za-z0-9_])R\.(id|layout|string|drawable|mipmap|color|dimen|style|styleable|anim|attr|array|raw|xml|bool|integer|font|animator|menu)\.' src/main/java stubs 2>/dev/null \
            | xargs -r grep -LE '^import [A-Za-z0-9_.]+\.R;' | xargs -r sed -n 's/^package \([A-Za-z0-9_.]*\);.*/\1/p'
        } | grep -vxE 'liuliang\.Internet\.yingfire|vipc\.tool\.clean' | sort -u | paste -sd: )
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
# the R classes are compiled here, outside the compiler's excludes, onto the class path
find target/generated-sources/r -name R.java > target/r-sources.txt
javac -nowarn -encoding UTF-8 --release 17 -d target/classes @target/r-sources.txt
{
  echo "android_merged_manifest=$top/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$top/target/resources.ap_"
  [ -d src/main/assets ] && echo "android_merged_assets=$top/src/main/assets"
  echo "android_custom_package=liuliang.Internet.yingfire"
} > target/test-classes/com/android/tools/test_config.properties
