// Stand-in for Fabric Loader's side marker annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
