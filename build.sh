set -e
mvn -q dependency:copy-dependencies
aapt package -fm -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
mkdir -p target/test-classes && cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar
cd ../.. && mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
