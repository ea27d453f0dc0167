/*
 * Singleton ValueEncoder for zzll values. Its static block builds five field descriptors for zzbc
 * in a chain, with tags 1 through 5.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbc;
import com.google.android.gms.internal.mlkit_common.zzll;

public final class ModelComponentRegistrar implements ValueEncoder {
  public static final ModelComponentRegistrar INSTANCE = new ModelComponentRegistrar();

  static {
    // Field descriptors tagged 1 through 5.
    zzay tag1 = new zzay();
    tag1.a = 1;
    // Each built descriptor is passed through withTag and nextBuilder to produce the builder for
    // the next tag; the fifth goes to finish instead.
    zzay tag2 = DescriptorHelpers.nextBuilder(DescriptorHelpers.withTag(zzbc.class, tag1.a()));
    tag2.a = 2;
    zzay tag3 = DescriptorHelpers.nextBuilder(DescriptorHelpers.withTag(zzbc.class, tag2.a()));
    tag3.a = 3;
    zzay tag4 = DescriptorHelpers.nextBuilder(DescriptorHelpers.withTag(zzbc.class, tag3.a()));
    tag4.a = 4;
    zzay tag5 = DescriptorHelpers.nextBuilder(DescriptorHelpers.withTag(zzbc.class, tag4.a()));
    tag5.a = 5;
    DescriptorHelpers.finish(DescriptorHelpers.withTag(zzbc.class, tag5.a()));
  }

  @Override
  public final void encode(Object value, Object context) {
    zzll event = (zzll) value;
    ValueWriter writer = (ValueWriter) context;
    throw null;
  }
}
