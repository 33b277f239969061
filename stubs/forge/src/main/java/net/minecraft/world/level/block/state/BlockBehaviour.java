package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft 1.20.1's BlockBehaviour: a block's properties. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Holds only occlusion; vanilla properties hold far more.
		 */
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
