// Stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
    public static class Register<T> {
        public List<T> entries = new ArrayList<>();

        /**
         * This stub returns the event itself, unlike Forge, which returns a registry.
         */
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { entries.add(entry); }
    }
}
