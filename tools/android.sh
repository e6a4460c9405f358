#!/usr/bin/env bash
set -e
res=()
mkdir -p target/classes target/generated-sources/r
for aar in target/dependency/*.aar; do
  dir=${aar%.aar}
  mkdir -p $dir
  (cd $dir && jar xf ../${aar##*/}) && (cd target/classes && jar xf ../../$dir/classes.jar)
  [ -d $dir/res ] && res+=(-S $dir/res)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/app.ap_ \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core
