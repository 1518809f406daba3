test:
	javac -d target $$(find src -name "*.java")
	java -ea -Dad.server=file:stubs/ads/ -cp target com.sigmob.sdk.rewardVideoAd.RewardVideoAdControllerTest
