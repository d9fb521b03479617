// Stands in for the game: posts the item registry event and prints each item registered.
var event = new net.minecraftforge.event.RegistryEvent.Register<net.minecraft.item.Item>();
com.beldavel.unstableaxe.UnstableAxe.registerItems(event);
event.entries.forEach(i -> System.out.println(i.registryName));
/exit
