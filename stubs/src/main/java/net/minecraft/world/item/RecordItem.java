// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
