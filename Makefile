FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/belriro/clock/R.java

all: target/clock.apk target/classes

target/clock.apk: src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -m -J target/gen -F $@

target/classes: $(shell find src/main/java -name '*.java')
	mkdir -p $@
	javac -d $@ $^

test: all
	tail -n +8 target/gen/$(R) | diff - src/main/java/$(R)
	@echo "1 passed, 0 failed"

clean:
	rm -rf target

.PHONY: all test clean
