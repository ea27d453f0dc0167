/*
 * Builder lambda for a lazy list. When run against a LazyItemsScope, it registers one interval
 * covering every entry, with key, content-type and item-content providers. The captured fields are
 * passed unchanged to CaptionSegmentItemContent, which renders each item.
 */
package unnamed;

import java.util.List;

public final class LazyItemsBlock implements Lambda1 {
   public final List entries;
   public final int startIndex;
   public final boolean reversed;
   public final Long key;
   public final ItemSpec spec;
   public final Fn1 onItemClick;
   public final Fn1 onItemLongClick;
   public final Fn2 dragState;
   public final Callback contentPadding;
   public final Fn1 itemFactory;
   public final Callback scrollSpec;
   public final Continuation4 layoutInfo;
   public final Fn1 header;
   public final Fn1 footer;
   public final Continuation4 placement;
   public final Fn2 arrangement;
   public final Fn1 overscroll;

   public LazyItemsBlock(List entries, int startIndex, boolean reversed, Long key, ItemSpec spec, Fn1 onItemClick, Fn1 onItemLongClick, Fn2 dragState, Callback contentPadding, Fn1 itemFactory, Callback scrollSpec, Continuation4 layoutInfo, Fn1 header, Fn1 footer, Continuation4 placement, Fn2 arrangement, Fn1 overscroll) {
      this.entries = entries;
      this.startIndex = startIndex;
      this.reversed = reversed;
      this.key = key;
      this.spec = spec;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.dragState = dragState;
      this.contentPadding = contentPadding;
      this.itemFactory = itemFactory;
      this.scrollSpec = scrollSpec;
      this.layoutInfo = layoutInfo;
      this.header = header;
      this.footer = footer;
      this.placement = placement;
      this.arrangement = arrangement;
      this.overscroll = overscroll;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      // Adds entries.size() items in a single interval; an empty list adds an interval of size 0.
      LazyItemsScope scope = (LazyItemsScope)scopeObject;
      ActionBarContent content = new ActionBarContent(0);
      List entries = this.entries;
      int size = entries.size();
      // Both the key builder and the type provider read the same entries list, so the keys and
      // types line up with the item indices.
      ItemsBuilder keys = new ItemsBuilder(1, content, entries);
      ItemsProvider types = new ItemsProvider(entries, 0);
      CaptionSegmentItemContent itemContent = new CaptionSegmentItemContent(entries, entries, this.startIndex, this.reversed, this.key, this.spec, this.onItemClick, this.onItemLongClick, this.dragState, this.contentPadding, this.itemFactory, this.scrollSpec, this.layoutInfo, this.header, this.footer, this.placement, this.arrangement, this.overscroll);
      // The item content is wrapped in a container slot with a fixed group key and the flag true,
      // then passed as the interval's content.
      ContainerSlot slot = new ContainerSlot(2039820996, itemContent, true);
      scope.intervals.addInterval(size, new LazyItemsRequest(keys, types, slot));
      return UnitValue.INSTANCE;
   }
}
