// Stand-in for Minecraft's JukeboxSong: a song is a data file, data/<namespace>/jukebox_song/<path>.json.
package net.minecraft.world.item;

public class JukeboxSong {
}
