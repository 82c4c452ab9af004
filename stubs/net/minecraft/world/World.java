// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** A server-side world held in memory: air wherever nothing was set, no chunks, no lighting. */
public class World {

    public boolean field_72995_K = false;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public List field_72996_f = new ArrayList();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final GameRules worldRules = new GameRules();
    private long seed;

    public World()
    {
        this(0);
    }

    public World(int dimensionId)
    {
        this.field_73011_w.field_76574_g = dimensionId;
        // Each world object gets a fresh random seed; the game's world takes its seed from the
        // saved world info.
        this.seed = field_73012_v.nextLong();
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    public long func_72905_C()
    {
        return seed;
    }

    public GameRules func_82736_K()
    {
        return worldRules;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /**
     * Sets block and metadata. A new block replaces the old one's tile entity with its own, is told
     * it was added, and the neighbours are told of the change.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Only the height is checked; the game's world also refuses an x or z at or beyond
        // 30,000,000 from the origin. Flag 2, which sends the change to clients, is ignored here.
        if (y < 0 || y >= 256) {
            return false;
        }
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old == block && oldMeta == meta) {
            return false;
        }
        if (block == Blocks.field_150350_a) {
            blocks.remove(k);
            metadata.remove(k);
        } else {
            blocks.put(k, block);
            metadata.put(k, meta);
        }
        if (old != block) {
            old.func_149749_a(this, x, y, z, old, oldMeta);
            func_147475_p(x, y, z);
            if (block.hasTileEntity(meta)) {
                func_147455_a(x, y, z, block.createTileEntity(this, meta));
            }
            block.func_149726_b(this, x, y, z);
        }
        if ((flags & 1) != 0) {
            notifyNeighbour(x - 1, y, z, block);
            notifyNeighbour(x + 1, y, z, block);
            notifyNeighbour(x, y - 1, z, block);
            notifyNeighbour(x, y + 1, z, block);
            notifyNeighbour(x, y, z - 1, block);
            notifyNeighbour(x, y, z + 1, block);
        }
        return true;
    }

    private void notifyNeighbour(int x, int y, int z, Block changed)
    {
        Block block = func_147439_a(x, y, z);
        if (block != Blocks.field_150350_a) {
            block.func_149695_a(this, x, y, z, changed);
        }
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        if (tileEntity == null) {
            return;
        }
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntity.func_145829_t();
        TileEntity old = tileEntities.put(key(x, y, z), tileEntity);
        if (old != null && old != tileEntity) {
            old.func_145843_s();
        }
    }

    public void func_147475_p(int x, int y, int z)
    {
        TileEntity old = tileEntities.remove(key(x, y, z));
        if (old != null) {
            old.func_145843_s();
        }
    }

    /**
     * Always accepted, with no chunk check or join event as in the game's world.
     */
    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    /** One tick of the loaded tile entities. */
    public void func_72939_s()
    {
        // Only tile entities tick here; the entities in the loaded list are never updated.
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
            if (!tileEntity.func_145837_r()) {
                tileEntity.func_145845_h();
            }
        }
    }
}
