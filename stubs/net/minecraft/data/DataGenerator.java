// Stand-in for Minecraft's DataGenerator: runs each added provider in turn and reports what it wrote.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) { packOutput = new PackOutput(outputFolder); }

    public PackOutput getPackOutput() { return packOutput; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void run() {
        for (DataProvider provider : providers) {
            List<Path> written = new ArrayList<>();
            // This stub writes every file on every run, while Minecraft's cache skips files whose
            // hash has not changed.
            provider.run((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                synchronized (written) { written.add(path); }
            }).join();
            System.out.println(provider.getName() + ": " + written.size() + " files");
            written.stream().sorted().forEach(path -> System.out.println("  " + packOutput.getOutputFolder().relativize(path)));
        }
    }
}
