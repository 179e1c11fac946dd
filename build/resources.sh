#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) that Maven copied to $1/aars: their classes go to $1/classes,
# their resources are linked with the app's by Debian's aapt2, which writes the libraries' R classes.
# The app's own R stays the committed src/main/java/com/braredex/R.java; src/main/res/values/public.xml
# pins each app resource to its id there, and this script fails if aapt gave any other id.
set -euo pipefail
out=${1:-target}
mkdir -p "$out/classes" "$out/aar" "$out/generated-sources/r" "$out/test-config/com/android/tools"
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$out/flat"
aapt2 compile --dir src/main/res -o "$out/flat/app.zip"
res=()
packages=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/flat/$name.zip"
    res+=(-R "$out/flat/$name.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
# Libraries first, the app last: the app's resources win where names meet.
aapt2 link --auto-add-overlay --min-sdk-version 23 --target-sdk-version 34 \
  --manifest src/main/AndroidManifest.xml -I "$framework" "${res[@]}" -R "$out/flat/app.zip" \
  --java "$out/generated-sources/r" -o "$out/resources.ap_" --extra-packages "$extra"
# The committed R.java is the app's R: every id that both name must agree.
generated="$out/generated-sources/r/com/braredex/R.java"
python3 - "$generated" src/main/java/com/braredex/R.java <<'PY'
import re, sys
def ids(path):
    text, found, kind = open(path).read(), {}, None
    for line in text.splitlines():
        m = re.search(r'class (\w+)', line)
        if m: kind = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', line)
        if m and kind != 'styleable': found[(kind, m.group(1))] = int(m.group(2), 16)
    return found
generated, committed = ids(sys.argv[1]), ids(sys.argv[2])
wrong = [f"R.{k}.{n}: aapt gave {generated[(k, n)]:#x}, R.java has {v:#x}"
         for (k, n), v in committed.items() if (k, n) in generated and generated[(k, n)] != v]
if wrong:
    sys.exit("resource ids differ from R.java (fix src/main/res/values/public.xml):\n" + "\n".join(wrong))
PY
rm "$generated"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(realpath "$out/resources.ap_")
android_custom_package=com.braredex
PROPS
