// Stand-in for Forge's NetworkHooks, with the client in this process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Always uses container id 1, where Minecraft counts ids up per player.
		player.f_36096_ = provider.m_7208_(1, player.getInventory(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.menuType.factory().create(1, client.getInventory(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(player.f_36096_.menuType).create(client.f_36096_, client.getInventory(), provider.m_5446_()));
	}
}
