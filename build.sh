#!/bin/sh
set -e
R=com/WelvoRio/ElectricWorldDrivingSIM/R.java
pairs() { tr -d ' ' < "$1" | grep -o '[A-Za-z_]*=0x[0-9a-f]*' | sort; }
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.ap_ --java target/gen target/res.zip
pairs target/gen/$R > target/gen.ids
pairs src/main/java/$R | diff target/gen.ids -
mvn -q package
