M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	awk '/static final class/{t=$$5}/ int /{printf "com.ralnerex.science27415:%s/%s = 0x%x\n",t,$$4,$$6}' src/main/java/com/ralnerex/science27415/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(M)/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
	unzip -p $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
	cd target/test-classes && jar xf ../monitor.jar
	mvn -q test
