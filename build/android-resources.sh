#!/usr/bin/env bash
# Run by Maven: puts the classes of the AARs in target/aars (target/test-aars) on the class path and
# links their and the app's resources with aapt2 into target/resources.ap_ and R classes.
set -euo pipefail
t=target
rm -rf $t/aar $t/flat $t/generated-sources/r
mkdir -p $t/aar $t/flat $t/generated-sources/r $t/classes $t/test-classes

unpack() { # aar, classes dir
  dir=$t/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d "$2"
  done
}

links=() packages=()
for aar in $t/aars/*.aar; do
  unpack "$aar" $t/classes
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    links+=(-R "$dir.zip")
  elif [ ! -s "$dir/R.txt" ]; then
    continue
  fi
  packages+=(--extra-packages "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

for aar in $t/test-aars/*.aar; do
  [ -f "$t/aars/$(basename "$aar")" ] || unpack "$aar" $t/test-classes
done

aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -o $t/resources.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
  --java $t/generated-sources/r --auto-add-overlay "${packages[@]}" "${links[@]}" -R $t/flat/app.zip
