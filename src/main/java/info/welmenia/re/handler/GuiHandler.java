/*
 * Maps a GUI ID and a block position to what the screen for a machine needs: the server side gets
 * a container and the client side gets the matching GUI. Both methods look up the tile entity at
 * the position, switch on the ID from Reference, and check the tile's type before casting. Both
 * build the object from the player's field_71071_by and the typed tile. The two switches must stay
 * in step: the same ID has to select the same machine on both sides, or the server container and
 * the client screen will not match.
 */
package info.welmenia.re.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import info.welmenia.re.blocks.tiles.TileEntityCompressor;
import info.welmenia.re.blocks.tiles.TileEntityFracker;
import info.welmenia.re.blocks.tiles.TileEntityGemTumbler;
import info.welmenia.re.blocks.tiles.TileEntityMultiplier;
import info.welmenia.re.blocks.tiles.TileEntityPressureVessel;
import info.welmenia.re.blocks.tiles.TileEntitySifter;
import info.welmenia.re.client.gui.GuiCompressor;
import info.welmenia.re.client.gui.GuiFracker;
import info.welmenia.re.client.gui.GuiGemTumbler;
import info.welmenia.re.client.gui.GuiMultiplier;
import info.welmenia.re.client.gui.GuiPressureVessel;
import info.welmenia.re.client.gui.GuiSifter;
import info.welmenia.re.container.ContainerCompressor;
import info.welmenia.re.container.ContainerFracker;
import info.welmenia.re.container.ContainerGemTumbler;
import info.welmenia.re.container.ContainerMultiplier;
import info.welmenia.re.container.ContainerPressureVessel;
import info.welmenia.re.container.ContainerSifter;
import info.welmenia.re.reference.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // The lookup result must be a TileEntity; with no tile at the position, null is returned
        // and no screen opens.
        TileEntity entity = world.func_147438_o(x, y, z);
        if(entity != null)
        {
            // Cases have no break. When the ID matches but the tile is of another type, control
            // runs on into the later cases and returns the first one whose type check passes, or
            // null after the last case.
            switch(ID)
            {
                case Reference.GUID_PRESSURE_VESSEL:
                    if(entity instanceof TileEntityPressureVessel)
                    {
                        // Pressure vessel container, built from the player's field_71071_by and
                        // the tile cast after the instanceof check.
                        return new ContainerPressureVessel(player.field_71071_by, (TileEntityPressureVessel)entity);
                    }
                case Reference.GUID_GEM_TUMBLER:
                    if(entity instanceof TileEntityGemTumbler)
                    {
                        return new ContainerGemTumbler(player.field_71071_by, (TileEntityGemTumbler)entity);

                    }
                case Reference.GUID_SIFTER:
                    if(entity instanceof TileEntitySifter)
                    {
                        return new ContainerSifter(player.field_71071_by, (TileEntitySifter)entity);

                    }
                case Reference.GUID_MULTIPLIER:
                    if(entity instanceof TileEntityMultiplier)
                    {
                        return new ContainerMultiplier(player.field_71071_by, (TileEntityMultiplier)entity);

                    }
                case Reference.GUID_FRACKER:
                    if(entity instanceof TileEntityFracker)
                    {
                        return new ContainerFracker(player.field_71071_by, (TileEntityFracker)entity);
                    }
                case Reference.GUID_COMPRESSOR:
                    if(entity instanceof  TileEntityCompressor)
                    {
                        return new ContainerCompressor(player.field_71071_by, (TileEntityCompressor)entity);
                    }

            }
        }
        // Reached for an unknown ID, a missing tile, or a tile whose type matches none of the
        // remaining cases.
        return null;
    }
    /**
     * Client counterpart of getServerGuiElement, with the same case order and type checks,
     * returning a GUI screen instead of a container.
     */
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity entity = world.func_147438_o(x, y, z);
        if(entity != null)
        {
            switch(ID)
            {
                case Reference.GUID_PRESSURE_VESSEL:
                    if(entity instanceof TileEntityPressureVessel)
                    {
                        // The GUI gets the same two arguments as the server container, so both
                        // sides wrap the same tile.
                        return new GuiPressureVessel(player.field_71071_by, (TileEntityPressureVessel)entity);

                    }
                case Reference.GUID_GEM_TUMBLER:
                    if(entity instanceof TileEntityGemTumbler)
                    {
                        return new GuiGemTumbler(player.field_71071_by, (TileEntityGemTumbler)entity);
                    }
                case Reference.GUID_SIFTER:
                    if(entity instanceof TileEntitySifter)
                    {
                        return new GuiSifter(player.field_71071_by, (TileEntitySifter)entity);
                    }

                case Reference.GUID_MULTIPLIER:
                    if(entity instanceof TileEntityMultiplier)
                    {
                        return new GuiMultiplier(player.field_71071_by, (TileEntityMultiplier)entity);
                    }
                case Reference.GUID_FRACKER:
                    if(entity instanceof TileEntityFracker)
                    {
                        return new GuiFracker(player.field_71071_by, (TileEntityFracker)entity);
                    }
                case Reference.GUID_COMPRESSOR:
                    if(entity instanceof TileEntityCompressor)
                    {
                        return  new GuiCompressor(player.field_71071_by, (TileEntityCompressor)entity);
                    }
            }
        }
        // Null here means the client opens nothing, just as on the server.
        return null;
    }


}
