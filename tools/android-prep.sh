#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied the AARs to
# target/aar/{main,all}. It
#   1. unpacks every AAR; main AAR classes go into target/classes, test-only ones into target/test-classes,
#      so that kotlinc, kapt, javac and surefire all see them (Maven never puts an AAR on a class path);
#   2. compiles the app's resources plus the AARs' resources with Debian's aapt (v1) into target/resources.ap_,
#      with R.java for the app package and for every AAR package (one shared id space);
#   3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
# Usage: tools/android-prep.sh <basedir>
set -euo pipefail
BASE=${1:-$(pwd)}
T=$BASE/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "android-prep: aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-prep: $FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

UNP=$T/aar-unpacked
rm -rf "$UNP"; mkdir -p "$UNP" "$T/classes" "$T/test-classes"

declare -A MAIN=()
for f in "$T"/aar/main/*.aar; do MAIN[$(basename "$f")]=1; done

unpack_classes() { # jar destdir
  # META-INF/MANIFEST.MF and signatures are dropped; *.kotlin_module files are kept (kotlinc needs them)
  unzip -qo "$1" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$2"
}

RES_ARGS=()
PKGS=()
for f in "$T"/aar/all/*.aar; do
  name=$(basename "$f" .aar)
  d=$UNP/$name
  mkdir -p "$d"
  unzip -qo "$f" -d "$d"
  if [ -n "${MAIN[$name.aar]:-}" ]; then dest=$T/classes; else dest=$T/test-classes; fi
  [ -f "$d/classes.jar" ] && unpack_classes "$d/classes.jar" "$dest"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unpack_classes "$j" "$dest"; done
  # resources: only main AARs that ship some
  if [ -n "${MAIN[$name.aar]:-}" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      RES_ARGS+=(-S "$d/res")
      [ -n "$pkg" ] && PKGS+=("$pkg")
    elif [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then
      PKGS+=("$pkg")
    fi
  fi
done

# --- aapt v1 (Android 10) cannot parse a few newer things found in AAR resources: fix them in the copies
python3 "$BASE/tools/aar-res-fix.py" "$UNP" "$FRAMEWORK" > "$T/aar-res-fix.log"

# --- app resources: src/main/res/values/public.xml pins the ids of the committed R.java
APPRES=$BASE/src/main/res

GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
AAPT_CMD=(aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$APPRES" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$T/resources.ap_")
printf '%q ' "${AAPT_CMD[@]}" > "$T/aapt-command.txt"
"${AAPT_CMD[@]}" > "$T/aapt.log" 2>&1 || { cat "$T/aapt.log" >&2; exit 1; }
# aar-res-fix.py dropped android:lStar (API 31) from core's ColorStateListItem styleable; core's code still reads
# R.styleable.ColorStateListItem_android_lStar, so alias it to the app-namespace lStar index (same meaning)
find "$GEN" -name R.java -exec sed -i 's/^\( *\)public static int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static int ColorStateListItem_android_lStar = \2;/' {} +
# keep the committed R.java of the app package: drop aapt's copy (same ids thanks to public.xml)
rm -f "$GEN/com/example/soundpathempty/R.java"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.example.soundpathempty
EOF
echo "android-prep: $(( ${#RES_ARGS[@]} / 2 )) AAR res dirs, ${#PKGS[@]} R packages; apk: target/resources.ap_"
