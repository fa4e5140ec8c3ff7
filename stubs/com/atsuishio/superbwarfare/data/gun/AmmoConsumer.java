// Stand-in for SuperbWarfare's AmmoConsumer.
package com.atsuishio.superbwarfare.data.gun;

public class AmmoConsumer {
    String type = "INFINITE";
}
