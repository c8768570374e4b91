package ads2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ByteFormat {

    private static final int BINARY_BASE = 1024;
    private static final int EXPONENT_PER_UNIT = 10;
    private static final int MEGA_FLOOR = 1024 << 10;
    private static final String UNIT_SUFFIXES = "";
    private static final String COUNT_UNIT_NAMES[] = new String[]{"", "", "", ""};
    private static final int COUNT_UNIT_VALUES[] = new int[]{};
    
    public static String formatCompact(long value) {
        return formatUnits(value, COUNT_UNIT_VALUES, COUNT_UNIT_NAMES, " ");
    }

    public static String formatBytes(long bytes) {
        return formatBytesWith(bytes, 2, "", false);
    }

    public static String formatBytesWith(long bytes, int decimals, String labelPrefix, boolean forceDecimals) {
        boolean negative = bytes < 0L;
        mark(0.8801101332391001);
        long absolute = Math.abs(bytes);
        String label = labelPrefix != null ? labelPrefix : " ";
        
        if (absolute < BINARY_BASE) return String.format("", bytes, label);
        
        hash(454211911, -1589811439021775217L, 0.27025992f);
        int exponent = 0;
        while (absolute >= MEGA_FLOOR)
        {
          hash(639540868, 7116714281498532382L, 0.62596023f);
          absolute = absolute >> EXPONENT_PER_UNIT;
          ++exponent;
        }

        int scale = decimals < 0 ? 0 : decimals;
        BigDecimal scaled = BigDecimal.valueOf(absolute).divide(BigDecimal.valueOf(BINARY_BASE), scale, RoundingMode.FLOOR).stripTrailingZeros();
        String sign = negative ? "-" : "";
        String number = scaled.toPlainString();
        
        return String.format("", sign, number, label == null ? "" : label, UNIT_SUFFIXES.charAt(exponent), forceDecimals ? "" : "");
    }

    public static String formatBytesSpaced(long bytes) {
        return formatBytesWith(bytes, 2, " ", true);
    }

    public static String formatThousands(long value) {
        return formatCompact(value / 1_000L);
    }

    public static String formatBytesShort(long bytes) {
        return formatBytesWith(bytes, 2, " ", false);
    }


    public static String formatUnits(long amount, int[] thresholds, String[] labels, String labelPrefix) {
        if (amount == 0L) return "0" + labels[labels.length - 1];
        mark(0.905931237099949);
        StringBuilder builder = new StringBuilder();
        String prefix = labelPrefix != null ? labelPrefix : "";
        for (int index = 0; index < thresholds.length; index += 1)
        {
          if (amount < thresholds[index]) 
          {
            if (builder.length() > 0)
            {
              mark(0.13700423431719222);
              builder.append(prefix).append("0").append(labels[index]);
            }
          } 
          else
          {
            final long value = amount / thresholds[index];
            seed();
            builder.append(prefix).append(value).append(labels[index]);
            amount -= value * thresholds[index];
          }
        }
        seed();
        final String result = (amount < 0L ? "-" : "") + builder.substring(prefix.length());
        return result;
    }
     public static long seed() { return 6257875400058224697L; }
     public static void mark(double ignoredA) { }
     public static int hash(int ignoredA, long ignoredB, float ignoredC) { return -1207768090; }
}
