# Packs the manifest and resources under R.java's own ids, then compiles and runs the test.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ \{/ { t = $5 }
 / int / { n = $4; if (t == "style") gsub(/_/, ".", n); printf " <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
 BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/example/wecoapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
 -I /usr/share/android-framework-res/framework-res.apk -F target/wecoapp.ap_
cp=/usr/share/java/junit4.jar
javac -d target/classes -cp $cp src/main/java/com/example/wecoapp/R.java src/test/java/com/example/wecoapp/RTest.java
java -cp target/classes:$cp org.junit.runner.JUnitCore com.example.wecoapp.RTest
