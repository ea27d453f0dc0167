/*
 * Mixes Compose dialog functions for captioning with standalone helpers. showLanguageList,
 * showEnumStatus and showTranslateStatus each build a Dialogs.alert from composable lambdas. Each
 * runs its body only when composer.O returns true and otherwise calls skipToGroupEnd; afterwards
 * it gives any scope from composer.r a lambda holding its own arguments. applyCaptionUpdate feeds
 * pointer positions to a velocity tracker, fitPolynomial uses dotProduct for a least-squares fit,
 * and unwrapInline and resolveType pick a JSON write mode from a descriptor. The remaining helpers
 * escape bytes, format text leniently, name languages, check map entries and test SDK levels.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.play_billing.zzjz;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import video.risenapps.video.subtitle.caption.R;

public abstract class CaptionUtils {
   /**
    * Shows a language picker dialog. For each argument, dirty adds 4, 32, 256 or 2048 when its
    * composer.f or composer.h check is true, and 2, 16, 128 or 1024 otherwise; onDismiss adds no
    * flag here.
    */
   public static final void showLanguageList(String selectedLanguage, String sourceLanguage, List languages, i32 onLanguageSelected, g32 onDismiss, Composer composer, int changed) {
      composer.Y(524802360);
      int dirty = changed | (composer.f(selectedLanguage) ? 4 : 2) | (composer.f(sourceLanguage) ? 32 : 16) | (composer.h(languages) ? 256 : 128) | (composer.h(onLanguageSelected) ? 2048 : 1024);
      // 9362 is 2+16+128+1024+8192, the low flag of each of five argument slots, and 9363 also
      // includes bit 0. The comparison is false only when every slot carries that low flag and bit
      // 0 is clear.
      if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
         Locale locale = ((UiLocale)composer.j(Locals.locale)).locale;
         Object available = composer.L();
         Empty empty = ComposerEmpty.empty;
         // LanguageCatalog is queried only when the value read back from composer.L equals
         // ComposerEmpty.empty; the fresh list is then handed to composer.h0.
         if (available == empty) {
            available = LanguageCatalog.getAvailableLanguages();
            composer.h0(available);
         }

         List availableLanguages = (List)available;
         boolean inputsChanged = composer.f(locale) | composer.f(availableLanguages) | composer.f(languages);
         int selectedBits = dirty & 14;
         // selectedBits == 4 means the selected-language flag from the top is 4, so a change in
         // selectedLanguage alone forces a re-sort even when locale, catalog and languages match.
         boolean sortChanged = inputsChanged | selectedBits == 4;
         Object sorted = composer.L();
         if (sortChanged || sorted == empty) {
            ArrayList recent = LanguagePreferences.getRecent();
            ExportCallback nameSelector = new ExportCallback(22, locale);
            // An empty catalog yields EmptyItems.instance without looking at the recent or pinned
            // languages.
            if (availableLanguages.isEmpty()) {
               sorted = EmptyItems.instance;
            } else {
               Iterable availableItems = (Iterable)availableLanguages;
               Set availableSet = CollectionExtensions.toSet(availableItems);
               // Pinned entries keep the order of languages, drop codes missing from the catalog,
               // skip selectedLanguage and lose duplicates. Example: languages [de, xx, en, de], a
               // catalog holding de and en, and selection en give pinned [de].
               LinkedHashSet pinned = new LinkedHashSet<>();
               for (Object item : (Iterable)languages) {
                  String language = (String)item;
                  if (availableSet.contains(language) && !BooleanUtils.areEqual(language, selectedLanguage)) {
                     pinned.add(item);
                  }
               }

               // Recent languages that the catalog offers are merged into the pinned set through
               // SetExtensions.plus.
               Set pinnedAll = SetExtensions.plus(pinned, (Iterable)LanguagePreferences.selectAvailable(availableLanguages, recent));
               // A collator for the UI locale is passed to LanguageComparator together with the
               // name selector to order the unpinned entries.
               Collator collator = Collator.getInstance(locale);
               ArrayList rest = new ArrayList<>();
               for (Object item : availableItems) {
                  // Pinned codes are left out here so they do not also appear among the sorted
                  // rest.
                  if (!pinnedAll.contains((String)item)) {
                     rest.add(item);
                  }
               }

               List sortedRest = CollectionExtensions.sortedWith(rest, new LanguageComparator(collator, nameSelector));
               Collection pinnedList = (Collection)CollectionExtensions.toList(pinnedAll);
               // The result joins the collator-sorted rest and the pinned set (as a list) through
               // CollectionExtensions.plus.
               sorted = CollectionExtensions.plus((Iterable)sortedRest, pinnedList);
            }

            composer.h0(sorted);
         }

         List sortedLanguages = (List)sorted;
         Object[] listInputs = new Object[0];
         Object listInit = composer.L();
         if (listInit == empty) {
            listInit = new InitialStateLambda(1);
            composer.h0(listInit);
         }

         // No inputs are given, and the InitialStateLambda(1) initializer is itself created only
         // when the value read back is empty; the search state below is built the same way with
         // InitialStateLambda(2).
         MutableStateFlow listState = (MutableStateFlow)WhitePointD65.rememberSaved(listInputs, (Callback)listInit, composer, 48);
         // (dirty & 112) == 32 isolates the sourceLanguage slot. The effect is rebuilt when
         // listState, the catalog, languages, sourceLanguage or selectedLanguage report a change.
         boolean effectChanged = composer.f(listState) | composer.h(availableLanguages) | (dirty & 112) == 32 | selectedBits == 4 | composer.h(languages);
         Object effect = composer.L();
         if (effectChanged || effect == empty) {
            effect = new LanguageSyncEffect(availableLanguages, sourceLanguage, selectedLanguage, languages, listState, null);
            composer.h0(effect);
         }

         // LanguageSyncEffect receives the catalog, both languages, the pinned list and listState,
         // and it runs through LaunchedEffectRunner with languages, sourceLanguage and
         // selectedLanguage.
         LaunchedEffectRunner.launch(languages, sourceLanguage, selectedLanguage, (Function2)effect, composer);
         Object[] searchInputs = new Object[0];
         Object searchInit = composer.L();
         if (searchInit == empty) {
            searchInit = new InitialStateLambda(2);
            composer.h0(searchInit);
         }

         MutableStateFlow searchState = (MutableStateFlow)WhitePointD65.rememberSaved(searchInputs, (Callback)searchInit, composer, 48);
         boolean filterChanged = composer.f(sortedLanguages) | composer.f(locale);
         Object filtered = composer.L();
         // The filtered view is rebuilt only for a new sorted list or locale; it also captures
         // searchState for the search text.
         if (filterChanged || filtered == empty) {
            filtered = androidx.compose.runtime.f.c(new MultiCaseAction(19, sortedLanguages, locale, searchState));
            composer.h0(filtered);
         }

         StateFlowHolder filteredState = (StateFlowHolder)filtered;
         // The three composable lambdas carry listState with onLanguageSelected, onDismiss, and
         // the selection, locale, search, filtered and list states into Dialogs.alert, along with
         // DialogSlots.languageTitle.
         Dialogs.alert(onDismiss, ItemListFactory.composableLambda(586800112, new MultiArgLambda(listState, onLanguageSelected), composer), null, ItemListFactory.composableLambda(-916298194, new CallbackButtonLambda(11, onDismiss), composer), null, DialogSlots.languageTitle, ItemListFactory.composableLambda(1124021643, new PreviewCaptionLambda(selectedLanguage, locale, searchState, filteredState, listState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
      } else {
         composer.skipToGroupEnd();
      }

      // The stored PreviewCaptionLambda holds every original argument and the incoming changed
      // value rather than dirty.
      ComposerScopeUpdate scope = composer.r();
      if (scope != null) {
         scope.updateBlock = new PreviewCaptionLambda(selectedLanguage, sourceLanguage, languages, onLanguageSelected, onDismiss, changed);
      }

   }

   public static final void showEnumStatus(TranslatorResult status, Callback onDismiss, Composer composer, int changed) {
      composer.Y(651377331);
      // The status flag is computed from its ordinal through composer.d rather than from the
      // object itself.
      int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         // dirty >> 3 & 14 moves the onDismiss flags into the first slot passed on: a flag of 32
         // becomes 4 and a flag of 16 becomes 2. The result is then OR-ed with 0x1b0030.
         Dialogs.alert(onDismiss, ItemListFactory.composableLambda(-1849696405, new CallbackButtonLambda(12, onDismiss), composer), null, null, null, DialogSlots.statusTitle, ItemListFactory.composableLambda(-1544793018, new StatusTextLambda(6, status), composer), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 14 | 0x1b0030, 16284);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScopeUpdate scope = composer.r();
      if (scope != null) {
         scope.updateBlock = new MultiArgLambda(status, onDismiss, changed, 27);
      }

   }

   public static final void showTranslateStatus(TranslateStatus status, Callback closeRequest, Composer composer, int changed) {
      composer.Y(-879564498);
      int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(closeRequest) ? 32 : 16);
      if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
         composer.skipToGroupEnd();
      } else {
         TranslatingStatus translating;
         if (status instanceof TranslatingStatus) {
            translating = (TranslatingStatus)status;
         } else {
            translating = null;
         }

         // Any status other than TranslatingStatus gets progress -1, which the message choice
         // below treats as preparing.
         int progress;
         if (translating != null) {
            progress = translating.progress;
         } else {
            progress = -1;
         }

         String message;
         // Non-downloading statuses show preparing when progress is negative and translating
         // otherwise. For downloads, waiting for network is checked first, then a count of exactly
         // 1 picks the single form, and any other count picks the plural form. Example: count 3
         // with waitingForNetwork false gives translate_downloading_many.
         if (!(status instanceof DownloadingStatus)) {
            composer.X(847082671);
            message = ResourceStrings.getString(progress < 0 ? R.string.translate_preparing : R.string.translate_translating, composer);
            composer.p(false);
         } else {
            DownloadingStatus downloading = (DownloadingStatus)status;
            message = downloading.waitingForNetwork ? ComposeStrings.groupedString(composer, 847086912, R.string.translate_waiting_network, composer, false)
                    : downloading.count == 1 ? ComposeStrings.groupedString(composer, 847095680, R.string.translate_downloading_one, composer, false)
                    : ComposeStrings.groupedString(composer, 847097825, R.string.translate_downloading_many, composer, false);
         }

         // Dismiss requests go to a stored DismissRequestLambda(11), not to closeRequest;
         // closeRequest is reached only through the CallbackButtonLambda.
         Object dismissRequest = composer.L();
         if (dismissRequest == ComposerEmpty.empty) {
            dismissRequest = new DismissRequestLambda(11);
            composer.h0(dismissRequest);
         }

         Dialogs.alert((Callback)dismissRequest, DialogSlots.emptyButton, null, ItemListFactory.composableLambda(-1026223708, new CallbackButtonLambda(10, closeRequest), composer), null, DialogSlots.translateTitle, ItemListFactory.composableLambda(2089746753, new ComposeLambda(message, status, progress, 14), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
      }

      ComposerScopeUpdate scope = composer.r();
      if (scope != null) {
         scope.updateBlock = new MultiArgLambda(status, closeRequest, changed, 28);
      }

   }

   /**
    * Adds one pointer change to the tracker in holder, shifting each recorded position by offset.
    */
   public static final void applyCaptionUpdate(TrackerHolder holder, PointerChange change, long offset) {
      PointerVelocityTracker tracker = (PointerVelocityTracker)holder.tracker;
      AxisVelocityTracker yTracker = tracker.yTracker;
      AxisVelocityTracker xTracker = tracker.xTracker;
      boolean ready = AppUtils.changedToDownIgnoreConsumed(change);
      long uptime = change.uptimeMillis;
      // A new press clears both axis sample buffers and the last timestamp, so the previous
      // gesture's samples do not mix into this one.
      if (ready) {
         ArrayUtil.fill(xTracker.samples, null);
         xTracker.index = 0;
         ArrayUtil.fill(yTracker.samples, null);
         yTracker.index = 0;
         tracker.lastTimestamp = 0L;
      }

      // A release adds no positions. Any other change adds its historical points in list order and
      // then the current position last.
      if (!AppUtils.changedToUpIgnoreConsumed(change)) {
         List history = change.history;
         if (history == null) {
            history = EmptyItems.instance;
         }

         int size = ((Collection)history).size();

         for(int i = 0; i < size; ++i) {
            HistoricalPoint point = (HistoricalPoint)history.get(i);
            tracker.addPosition(point.uptimeMillis, Offsets.add(point.position, offset));
         }

         tracker.addPosition(uptime, Offsets.add(change.position, offset));
      }

      // A release more than 40 ms after the last recorded change clears the buffers. Example: last
      // change at 1000 and release at 1050 is a gap of 50, so the tracker resets; a release at
      // 1030 keeps the samples.
      if (AppUtils.changedToUpIgnoreConsumed(change) && uptime - tracker.lastTimestamp > 40L) {
         ArrayUtil.fill(xTracker.samples, null);
         xTracker.index = 0;
         ArrayUtil.fill(yTracker.samples, null);
         yTracker.index = 0;
         tracker.lastTimestamp = 0L;
      }

      // This runs on every call, even right after a reset, so the next gap is measured from this
      // change.
      tracker.lastTimestamp = uptime;
   }

   /**
    * Contextual descriptors are checked and returned as they are; inline ones are unwrapped
    * through element 0 repeatedly until a non-inline descriptor is reached.
    */
   public static final WorkLogger unwrapInline(WorkLogger descriptor, SerialModule module) {
      if (BooleanUtils.areEqual(descriptor.getKind(), ContextualKinds.instance)) {
         Closeables.checkContextual(descriptor);
         return descriptor;
      } else {
         return descriptor.isInline() ? unwrapInline(descriptor.getElementDescriptor(0), module) : descriptor;
      }
   }

   /**
    * The loop runs over first.length, so second must be at least as long or indexing throws; empty
    * arrays give 0.
    */
   public static final float dotProduct(float[] first, float[] second) {
      float sum = 0.0F;
      int i = 0;

      for(int length = first.length; i < length; ++i) {
         sum += first[i] * second[i];
      }

      return sum;
   }

   /**
    * Quotes, apostrophes and backslashes (bytes 34, 39, 92) are escaped with a backslash, and
    * bytes 7 to 13 use letter escapes. Printable ASCII 32 to 126 is copied; all other bytes become
    * three-digit octal escapes.
    */
   public static String escapeBytes(ByteString bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());

      for(int i = 0; i < bytes.size(); ++i) {
         byte value = bytes.byteAt(i);
         if (value == 34) {
            builder.append("\\\"");
         } else if (value == 39) {
            builder.append("\\'");
         } else if (value != 92) {
            switch (value) {
               case 7:
                  builder.append("\\a");
                  break;
               case 8:
                  builder.append("\\b");
                  break;
               case 9:
                  builder.append("\\t");
                  break;
               case 10:
                  builder.append("\\n");
                  break;
               case 11:
                  builder.append("\\v");
                  break;
               case 12:
                  builder.append("\\f");
                  break;
               case 13:
                  builder.append("\\r");
                  break;
               default:
                  if (value >= 32 && value <= 126) {
                     builder.append((char)value);
                  } else {
                     // octal escape of the unsigned byte
                     builder.append('\\');
                     // The shifts and masks read only the low eight bits, so negative bytes print
                     // as unsigned: -1 gives \377, and 27 gives \033 from the digits 0, 3 and 3.
                     builder.append((char)((value >>> 6 & 3) + 48));
                     builder.append((char)((value >>> 3 & 7) + 48));
                     builder.append((char)((value & 7) + 48));
                  }
            }
         } else {
            builder.append("\\\\");
         }
      }

      return builder.toString();
   }

   /**
    * The first character is upper-cased with the UI locale's rules and the rest is copied; an
    * empty display name is returned unchanged. Example: français becomes Français.
    */
   public static final String getLanguageDisplayName(String languageCode, Locale uiLocale) {
      String displayName = Locale.forLanguageTag(languageCode).getDisplayLanguage(uiLocale);
      if (displayName.length() > 0) {
         StringBuilder builder = new StringBuilder();
         String first = String.valueOf(displayName.charAt(0));
         first = first.toUpperCase(uiLocale);
         builder.append(first);
         displayName = builder.append(displayName.substring(1)).toString();
      }

      return displayName;
   }

   /**
    * Replaces each %s in order with an argument's string form, and args is overwritten in place
    * with those strings. null becomes "null", while a toString that throws is logged at WARNING
    * and replaced by <class@hexhash threw ExceptionClass>. A null template becomes "null".
    */
   public static String formatLenient(String template, Object... args) {
      template = String.valueOf(template);

      for(int i = 0; i < args.length; ++i) {
         Object arg = args[i];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
               Logger logger = Logger.getLogger("com.google.common.base.Strings");
               Level level = Level.WARNING;
               StringBuilder message = new StringBuilder("Exception during lenientFormat for ");
               message.append(identity);
               logger.log(level, message.toString(), e);
               message = new StringBuilder("<");
               message.append(identity);
               message.append(" threw ");
               message.append(e.getClass().getName());
               message.append(">");
               arg = message.toString();
            }
         }

         args[i] = arg;
      }

      // The capacity allows 16 characters per argument on top of the template length.
      StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
      int argIndex = 0;
      int start = 0;

      // Substitution stops at the first missing %s, and any unused placeholders stay literal.
      // Example: "a %s b" with args 1 and 2 gives "a 1 b [2]", and "%s %s" with the single arg 1
      // gives "1 %s".
      for(; argIndex < args.length; ++argIndex) {
         int placeholder = template.indexOf("%s", start);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, start, placeholder);
         builder.append(args[argIndex]);
         start = placeholder + 2;
      }

      builder.append(template, start, template.length());
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for(int i = argIndex + 1; i < args.length; ++i) {
            builder.append(", ");
            builder.append(args[i]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Least-squares fit of a polynomial of degree at most 2 to the first count points, writing the
    * coefficient for x to the power i into coefficients[i]. x and y need count entries, and
    * coefficients needs degree + 1 entries.
    */
   public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
      if (count == 0) {
         Assertions.fail("At least one point must be provided");
      }

      int degree = 2;
      // The point count caps the degree: one point gives a constant, two give a line, and three or
      // more give a parabola.
      if (2 >= count) {
         degree = count - 1;
      }

      int terms = degree + 1;
      float[][] powers = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         powers[row] = new float[count];
      }

      // powers[r][c] holds x[c] to the r-th power, built by repeated multiplication; x = 3 gives
      // 1, 3, 9.
      for(int col = 0; col < count; ++col) {
         powers[0][col] = 1.0F;

         for(int row = 1; row < terms; ++row) {
            powers[row][col] = powers[row - 1][col] * x[col];
         }
      }

      // Gram-Schmidt: orthonormal rows and the upper triangular factor
      float[][] orthonormal = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         orthonormal[row] = new float[count];
      }

      float[][] triangular = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         triangular[row] = new float[terms];
      }

      for(int row = 0; row < terms; ++row) {
         float[] current = orthonormal[row];
         float[] source = powers[row];
         System.arraycopy(source, 0, current, 0, count);

         // Before normalising, each row has its projections onto the earlier orthonormal rows
         // removed.
         for(int previous = 0; previous < row; ++previous) {
            float[] basis = orthonormal[previous];
            float projection = dotProduct(current, basis);

            for(int k = 0; k < count; ++k) {
               current[k] -= basis[k] * projection;
            }
         }

         float norm = (float)Math.sqrt(dotProduct(current, current));
         // The norm is floored at 1e-6 so a row that vanishes, as repeated x values can cause, is
         // not divided by zero.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float inverse = 1.0F / norm;

         for(int k = 0; k < count; ++k) {
            current[k] *= inverse;
         }

         float[] factorRow = triangular[row];

         for(int col = 0; col < terms; ++col) {
            // Entries left of the diagonal are 0. The others are the projection of column col of
            // powers onto this orthonormal row.
            factorRow[col] = col < row ? 0.0F : dotProduct(current, powers[col]);
         }
      }

      // back substitution
      for(int row = degree; -1 < row; --row) {
         // Solves from the highest degree down, subtracting terms already solved. Example: with
         // degree 1, coefficients[1] = (q1 dot y) / R11, then coefficients[0] = (q0 dot y - R01 *
         // coefficients[1]) / R00.
         float value = dotProduct(orthonormal[row], y);
         float[] factorRow = triangular[row];
         int next = row + 1;
         if (next <= degree) {
            int col = degree;

            while(true) {
               value -= factorRow[col] * coefficients[col];
               if (col == next) {
                  break;
               }

               --col;
            }
         }

         coefficients[row] = value / factorRow[row];
      }
   }

   /**
    * Polymorphic kinds map to POLY_OBJ, lists to LIST, and every non-map kind besides these to
    * OBJ.
    */
   public static final WriteMode resolveType(JsonCodec json, WorkLogger descriptor) {
      DescriptorKind kind = descriptor.getKind();
      if (kind instanceof PolymorphicDescriptorKind) {
         return WriteMode.POLY_OBJ;
      } else if (BooleanUtils.areEqual(kind, StructureKinds.list)) {
         return WriteMode.LIST;
      } else {
         if (BooleanUtils.areEqual(kind, StructureKinds.map)) {
            // Map keys are unwrapped through inline wrappers first, so an inline wrapper around a
            // primitive still counts as a primitive key.
            WorkLogger keyDescriptor = unwrapInline(descriptor.getElementDescriptor(0), json.serializersModule);
            DescriptorKind keyKind = keyDescriptor.getKind();
            // Primitive and enum keys give MAP. Any other key kind yields LIST when
            // allowStructuredKeys is set and otherwise throws the invalidKeyKind exception.
            if (!(keyKind instanceof PrimitiveDescriptorKind) && !BooleanUtils.areEqual(keyKind, EnumKinds.instance)) {
               if (!json.configuration.allowStructuredKeys) {
                  throw JsonExceptions.invalidKeyKind(keyDescriptor);
               }

               return WriteMode.LIST;
            } else {
               return WriteMode.MAP;
            }
         } else {
            return WriteMode.OBJ;
         }
      }
   }

   /**
    * When value is null, Logger3.fail gets a message naming the key; key is dereferenced in that
    * case.
    */
   public static void checkEntryNotNull(String key, zzjz value) {
      if (value == null) {
         Logger3.fail("null value in entry: " + key.toString() + "=null");
      }

   }

   /**
    * Types 7 and 8 pass on any SDK level, 26 and 27 pass from SDK 31, and 30 passes from SDK 33;
    * all other types fail. Example: type 30 on SDK 32 returns false.
    */
   public static boolean isSdkSupported(int type) {
      if (type != 8 && type != 7) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 31 && (type == 26 || type == 27)) {
            return true;
         } else {
            return sdk >= 33 && type == 30;
         }
      } else {
         return true;
      }
   }
}
