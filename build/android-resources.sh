#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the classes of the AARs that Maven copied to target/aars
# (target/test-aars for the tests) on the class path, and links the app's and the libraries'
# resources with Debian's aapt2 into target/resources.ap_ and R classes in target/generated-sources/r.
set -euo pipefail
framework_res=$1
target=target
rm -rf "$target/aar" "$target/flat" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/flat" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

extract_classes() { # aar dir, output dir
  [ -f "$1/classes.jar" ] && unzip -qo "$1/classes.jar" -d "$2"
  for jar in "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

links=() packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  unzip -qo "$aar" -d "$dir"
  extract_classes "$dir" "$target/classes"
  has_res=false
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/flat/$name.zip"
    links+=(-R "$target/flat/$name.zip")
    has_res=true
  fi
  if $has_res || [ -s "$dir/R.txt" ]; then
    packages+=(--extra-packages "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

for aar in "$target"/test-aars/*.aar; do
  name=$(basename "$aar" .aar)
  [ -f "$target/aars/$name.aar" ] && continue
  unzip -qo "$aar" -d "$target/aar/$name"
  extract_classes "$target/aar/$name" "$target/test-classes"
done

aapt2 compile --dir src/main/res -o "$target/flat/app.zip"
aapt2 link -o "$target/resources.ap_" -I "$framework_res" --manifest src/main/AndroidManifest.xml \
  --java "$target/generated-sources/r" --auto-add-overlay "${packages[@]}" "${links[@]}" \
  -R "$target/flat/app.zip"
