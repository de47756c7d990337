# Does Gradle's part: unpacks the AARs, links the resources, compiles Capacitor; then runs the tests.
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
C=node_modules/@capacitor/android/capacitor/src/main
P=com.getcapacitor.android
for a in target/deps/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o target/deps/capacitor.zip
aapt2 link -I target/deps/android-all-*.jar --manifest src/main/AndroidManifest.xml target/deps/*.zip --java target/gen --extra-packages $P -A src/main/assets -A $C/assets -o target/app.ap_
rm target/gen/uk/ac/belveno/epicollect/five/R.java
javac -d target/classes -cp "target/classes:target/deps/*" $(find $C/java target/gen -name '*.java')
mvn test
