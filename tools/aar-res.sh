#!/usr/bin/env bash
# Unpacks the AAR dependencies and builds the app's resources with aapt2 into target/app.ap_
# and the R classes of every package (args: basedir, target dir, packages without R, extra packages,
# artifacts built against the support library, which Jetifier rewrites to AndroidX first).
set -euo pipefail
base=$1; target=$2; skip=",$3,"; extra=$4; jetify=",${5:-},"
fw=/usr/share/android-framework-res/framework-res.apk
out=$target/aar; gen=$target/generated-sources/aapt
mkdir -p "$out" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

unpack() { # $1 list file, $2 classes dir; prints the res dirs in list order
  local aar dir
  for aar in $(tr ':' ' ' < "$1"); do
    dir=$out/$(basename "$aar" .aar)
    # The stamp sits among the classes, so a cleaned classes folder unpacks again.
    if [ ! -f "$2/.aar-$(basename "$dir")" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      case "$jetify" in *",$(basename "$aar" .aar | sed 's/-[0-9][^-]*$//'),"*)
        [ -f "$out/jetifier.cp" ] || mvn -B -q -f "$base/tools/jetifier.xml" dependency:build-classpath -Dmdep.outputFile="$out/jetifier.cp" >&2
        java -cp "$(cat "$out/jetifier.cp")" "$base/tools/Jetify.java" "$aar" "$out/jetified.aar"
        aar=$out/jetified.aar ;;
      esac
      unzip -qo "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2" 2>&1 | grep -v "caution: excluded" || true
      done
      touch "$2/.aar-$(basename "$dir")"
    fi
    [ -d "$dir/res" ] && echo "$dir"
  done
}
unpack "$out/test.txt" "$target/test-classes" >/dev/null
libs=$(unpack "$out/main.txt" "$target/classes")

pkgs=$extra
for dir in $libs; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case "$skip" in *",$p,"*) ;; *) pkgs="$pkgs,$p" ;; esac
done

stamp=$target/aapt.stamp
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$out/main.txt" -newer "$stamp" 2>/dev/null)" ]; then
  exit 0
fi
rm -rf "$target/flat" "$gen"/*; mkdir -p "$target/flat"
aapt2 compile --dir "$base/src/main/res" -o "$target/flat/app.zip"
overlays=()
for dir in $libs; do
  if [ ! -f "$dir/flat.zip" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/flat.zip"
  fi
  overlays+=(-R "$dir/flat.zip")
done
aapt2 link -o "$target/app.ap_" -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" \
  --java "$gen" --auto-add-overlay --extra-packages "$(echo "${pkgs#,}" | tr , :)" "$target/flat/app.zip" "${overlays[@]}"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=art.jqxcm.yrkr
PROPS
touch "$stamp"
