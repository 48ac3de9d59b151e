package unnamed;

/**
 * Raw resources of the sound share screen.
 */
public final class SonicResources {

    public static final class RawIds {
        /** Background sound looped while the link is played. */
        public static int tm_sonic_detector_bg = R.raw.tm_sonic_detector_bg;
    }
}
