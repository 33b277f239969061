package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft 1.21.1's BlockBehaviour: a block's properties. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Holds only occlusion; Minecraft's Properties has many more settings.
	 */
	public static class Properties {
		private boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
