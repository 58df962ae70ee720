#!/usr/bin/env bash
# Puts the AndroidX AARs on the class path and makes R and the resource apk with aapt.
# Called by Maven (exec-maven-plugin) in generate-sources: prepare.sh TARGET AAR_FILES R_PACKAGES
set -euo pipefail
target=$1; aars=$2; packages=$3
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r"
res=()
IFS=: read -ra list <<< "$aars"
for aar in "${list[@]}"; do
  dir=$target/aar/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    # aapt v1 reads neither <id name=".."/> nor format= on android: attrs
    for f in "$dir"/res/values*/*.xml; do
      [ -f "$f" ] && sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g;
        s#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g;
        s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' "$f"
    done
  fi
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1):$packages
  fi
done
assets=()
[ ! -d "$base/src/main/assets" ] || assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" --extra-packages "$packages" \
  -J "$target/generated-sources/r"
