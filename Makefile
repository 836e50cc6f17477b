SRC = src/main/java/org/ralvarex/motel/the66
ids = grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/the66.ap_ -J target/gen
	javac -d target/classes $(SRC)/*.java

test: all
	$(call ids,$(SRC)/R.java) > target/ids
	$(call ids,target/gen/R.java) | diff target/ids -
	aapt dump badging target/the66.ap_ | grep -F "$$(printf "name='%s' versionCode='%s' versionName='%s' " $$(sed -n 's/.*\(ID\|CODE\|NAME\) = "*\([^";]*\).*/\2/p' $(SRC)/BuildConfig.java))"

.PHONY: all test
