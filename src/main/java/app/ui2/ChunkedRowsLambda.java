/*
 * Turns the item list held in the shared state into rows for a grid column, `columns` items per
 * row. When invoked with a column scope, a composer and change flags, it reads
 * `items.minerStateUIs` and treats null as an empty list. It splits that list into consecutive
 * chunks and emits one `MinerStateUtils.WeightedRow` per chunk, using the stored arrangement,
 * spacing and content callback. If the composer reports that nothing changed and it may skip, the
 * whole group is skipped instead.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;

import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import collections.WindowedBlock;

import foundation.ColumnScope;

import app.miner.ui.MinerStateUtils;

import app.state.State;

import functions.Callback;

import functions.Function3;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import foundation.RowArrangement;

import intrinsics.Intrinsics;

import sequences.SequenceBuilderIterator;

public final class ChunkedRowsLambda extends Lambda<Object> implements Function3 {
    public final State items;
    public final int columns;
    public final RowArrangement arrangement;
    public final float spacing;
    public final Callback content;

    public ChunkedRowsLambda(State parentItems,int count,RowArrangement nestedArrangement,float spacing, Callback parametrizedContent) {
        super(3);
        this.items = parentItems;
        this.columns=count;
        this.arrangement=nestedArrangement;
        this.spacing=spacing;
        this.content=parametrizedContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope container = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedByReceiver = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(container, "$this$GridColumn");

        // Bits 1 to 3 hold the receiver's change state. When they are zero nothing is known yet,
        // so the composer is asked: it records 4 if the column scope changed and 2 if it is the
        // same.
        if ((changedByReceiver & 14) == 0) {
            changedByReceiver |= ((ComposerImpl) composer).changed(container) ? 4 : 2;
        }

        // The rows are rebuilt unless two things hold: the masked flags equal 18, meaning an
        // unchanged receiver, and the composer is skipping. Only in that case does the group jump
        // straight to its end.
        if ((changedByReceiver & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Iterable iterable;
            Object objects = items.minerStateUIs;

            // Falls back to an empty list when there are no items
            iterable = (Iterable) (objects == null ? EmptyList.INSTANCE : objects);
            int chunkSize = columns;
            Intrinsics.checkWindowSize(chunkSize, chunkSize);

            ArrayList<List<?>> resultChunkList;
            // Random-access lists are sliced by index. Any other iterable is read through a
            // windowed iterator.
            if (iterable instanceof RandomAccess && iterable instanceof List) {
                List<?> list = (List<?>)iterable;
                // This is ceiling division. For example, 7 items with 3 columns give 2 + 1 = 3
                // chunks, covering indices 0–2, 3–5 and 6.
                int nOfChunks = (list.size() / chunkSize) + (list.size()%chunkSize==0 ? 0 : 1);

                resultChunkList=new ArrayList<>(nOfChunks);

                int currentChunkIndex = 0;
                // The non-negative check ends the loop if adding chunkSize overflowed past
                // Integer.MAX_VALUE into a negative index.
                while (currentChunkIndex >= 0 && currentChunkIndex < list.size()) {

                    int end = currentChunkIndex+chunkSize;
                    // A negative end means the addition overflowed. Either way, the end is clamped
                    // to the list size, so the last chunk may hold fewer than chunkSize items.
                    if (end<0 || end > list.size()) {
                        end = list.size();
                    }
                    ArrayList<Object> chunkList = new ArrayList<>(end-currentChunkIndex);

                    for (int idx=currentChunkIndex; idx < end; idx++) {
                        chunkList.add(list.get(idx));
                    }
                    resultChunkList.add(chunkList);
                    currentChunkIndex += chunkSize;
                }
            }
            else {
                resultChunkList = new ArrayList<>();
                Iterator<?> it = iterable.iterator();
                Intrinsics.checkNotNullParameter(it, "iterator");
                Iterator chunkIterator;
                // An empty source yields no chunks, so no rows are emitted at all.
                if (!it.hasNext()) {
                    chunkIterator = EmptyIterator.INSTANCE;
                } else {
                    // Window size and step are both chunkSize, so windows do not overlap. The loop
                    // below pulls them one at a time from the sequence builder.
                    WindowedBlock block = new WindowedBlock(chunkSize, chunkSize, it,
                            false, true, null);
                    SequenceBuilderIterator builder = new SequenceBuilderIterator();
                    builder.nextStep = Intrinsics.createCoroutine(builder, builder, block);
                    chunkIterator = builder;
                }

                while (chunkIterator.hasNext()) {
                    resultChunkList.add((List<?>)chunkIterator.next());
                }
            }
            RowArrangement arrangement = this.arrangement;
            float spacing = this.spacing;
            Callback content = this.content;
            Iterator<List<?>> iterator = resultChunkList.iterator();

            // Each chunk becomes one row after conversion by `toHashboardList`. Only the
            // receiver's change bits (mask 14) are forwarded.
            while (iterator.hasNext()) {
                MinerStateUtils.WeightedRow(container, arrangement, Intrinsics.toHashboardList(
                        (Iterable) iterator.next()), spacing, content, composer, changedByReceiver & 14);
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
