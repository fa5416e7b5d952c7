run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.ModLoadingContext net.zennovel.configuration.BreedTimerConfiguration

test:
	test "$$(make -s run | grep -v ^#)" = "$$(printf '["Better Breeding"]\nBreedTimer = 3400.0\nBreedChance = 8.5E-5')"
