/*
 * Checks the mod's network channel: its name and protocol version, and how addNetworkMessage hands
 * out message ids and writes them ahead of each message's own bytes.
 */
package net.mcreator.shantaemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class NetworkTest extends LoadedModTest {
	record First(int value) {
	}

	record Second(int value) {
	}

	static <T> void add(Class<T> type) {
		// Every test message encodes as the single byte 7, so the payload can be told apart from
		// the ids when read back.
		ShantaeModMod.addNetworkMessage(type, (message, buf) -> buf.writeByte(7), buf -> null, (message, context) -> {
		});
	}

	@Test
	void channelIsTheModsOwnAndBothSidesAcceptOnlyProtocolOne() {
		assertEquals(new ResourceLocation("shantae_mod:shantae_mod"), ShantaeModMod.PACKET_HANDLER.getChannelName());
		assertEquals("1", ShantaeModMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(ShantaeModMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(ShantaeModMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(ShantaeModMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(ShantaeModMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}

	@Test
	void eachAddedMessageTakesTheNextIdInCallOrderAndAgainWhenAddedTwice() {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		add(First.class);
		add(Second.class);
		// Ids are taken relative to the first one returned, since the mod may already have added
		// messages of its own.
		int first = ShantaeModMod.PACKET_HANDLER.encodeMessage(new First(1), buf);
		assertEquals(first + 1, ShantaeModMod.PACKET_HANDLER.encodeMessage(new Second(2), buf));
		add(First.class);
		assertEquals(first + 2, ShantaeModMod.PACKET_HANDLER.encodeMessage(new First(3), buf));
		// Each encode writes its id and then 7, so the buffer starts first, 7, first + 1; the
		// third id is first + 2 because adding First again gave it a new id.
		assertEquals(first, buf.readByte());
		assertEquals(7, buf.readByte());
		assertEquals(first + 1, buf.readByte());
	}
}
