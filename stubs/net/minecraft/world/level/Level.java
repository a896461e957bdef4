// Stand-in for Level.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.sounds.SoundEvent;

/**
 * Only a client-side flag and a sound list, unlike the real level.
 */
public record Level(boolean m_5776_, List<SoundEvent> sounds) implements LevelAccessor {
}
