R = src/main/java/com/valtavik/moneybigappsgames/casinogamedailybigwinonline/R.java
PAIRS = awk -F'[ =;]+' '/static final class/{t=$$6}/static final int/{print t"."$$6"="$$7}'

all:
	mkdir -p target/classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -m -J target -F target/res.apk
	javac -d target/classes $(R)

test: all
	$(PAIRS) $(R) | sort > target/want
	$(PAIRS) target/$(R:src/main/java/%=%) | sort > target/made
	diff target/want target/made && echo "1 passed, 0 failed"
