// Stand-in for Forge's ModLoader: does the host's part.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
