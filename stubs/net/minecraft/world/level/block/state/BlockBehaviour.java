// Stand-in for the host's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
    public static class Properties {
        public SoundType m_60918_;
        public float m_60978_;

        /**
         * The material and the predicates are ignored and m_60955_ changes nothing, though
         * Minecraft's Properties records each of them.
         */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60960_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60971_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            m_60918_ = sound;
            return this;
        }

        public Properties m_60978_(float value) {
            m_60978_ = value;
            return this;
        }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }
}
