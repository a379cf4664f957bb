package net.fabricmc;

/**
 * Stand-in for Fabric Loader's entry point types.
 */
public interface api {
	interface ModInitializer {
		void onInitialize();
	}

	interface ClientModInitializer {
		void onInitializeClient();
	}

	/**
	 * Fabric's EnvType also has SERVER; this stub has only CLIENT.
	 */
	enum EnvType {
		CLIENT
	}

	@interface Environment {
		EnvType value();
	}
}
