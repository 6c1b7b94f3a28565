// Stand-in for a Forge server running BetterLevel: it loads the mod and reports the XP each level needs.
package stubs;

import com.melvenor.betterlevel.BetterLevel;
import com.melvenor.betterlevel.Mixin.MixinPlayerEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Server {

    public static void main(String[] args) throws Exception {
        ModLoadingContext.modId = BetterLevel.class.getAnnotation(Mod.class).value();
        new BetterLevel();
        var handler = MixinPlayerEntity.class.getDeclaredMethod("NewXpValue", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        for (String level : args) {
            var player = new MixinPlayerEntity(new Level()) {};
            player.f_36078_ = Integer.parseInt(level);
            // As Mixin calls it at the head of Player.getXpNeededForNextLevel()
            var info = new CallbackInfoReturnable<Integer>("getXpNeededForNextLevel", true);
            handler.invoke(player, info);
            System.out.println("level " + level + ": " + info.getReturnValue() + " XP");
        }
    }
}
