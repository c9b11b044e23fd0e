/*
 * Packs many small one-argument functions into a single class, and the id given at construction
 * chooses which body invoke runs. The bodies fall into groups: semantics blocks that check their
 * receiver and sometimes set a role, key and label builders for list items and JSON map entries, a
 * builder for a five-element serial descriptor, setters for JSON options, a coroutine context
 * element filter, two-digit hex formatting of bytes, selectors that read a timestamp field from a
 * query document, and readers of one of four BookingState fields. No body keeps state between
 * calls.
 */
package app.home;

import app.booking.BookingState;
import app.booking.MoodTrack;
import coroutines.CoroutineContextElement;
import descriptors.DescriptorBuilder;
import dispatch.Dispatcher;
import documents.Document;
import documents.QueryDocument;
import functions.Consumer;
import json.DeferredDescriptor;
import json.JsonOptions;
import json.JsonValue;
import jsontext.JsonStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import java.util.Arrays;
import java.util.Map;

public final class MultiLambda implements Consumer, i5.c_2 {
    /**
     * Fixed for the object's lifetime; ids 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default, which reads the fourth BookingState field.
     */
    public final int id;

    public MultiLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // Cases 0 and 1 return Unit after the null check and set nothing on the receiver.
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Cases 2 and 3 set role value 1; cases 4, 5, 7 and 10 set role value 0; case 11
                // sets nothing.
                SemanticsProperties.setRole(receiver, 1);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setRole(receiver, 1);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6, 8 and 9 turn a list item into text or a key instead of returning Unit.
                MoodTrack moodTrack = (MoodTrack) obj;
                Intrinsics.checkNotNullParameter(moodTrack, "it");
                // Builds a combined key, so a track with kind mood and id 42 yields "mood:42".
                return moodTrack.kind + ":" + moodTrack.id;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Prefixes a bullet and a space, turning "walk" into "• walk".
                return "• ".concat(str);
            }
            case 9: {
                ToolEntryRow toolEntryRow = (ToolEntryRow) obj;
                Intrinsics.checkNotNullParameter(toolEntryRow, "it");
                // Uses the row's id as its key.
                return toolEntryRow.id;
            }
            case 10: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 12: {
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Adds five elements in order, each described through a DeferredDescriptor around
                // a DefaultValueProvider whose ids run from 5 to 9, matching JsonPrimitive through
                // JsonArray.
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(5);
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(defaultValueProvider));
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(6);
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(defaultValueProvider2));
                DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(7);
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(defaultValueProvider3));
                DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(8);
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(defaultValueProvider4));
                DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(9);
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(defaultValueProvider5));
                return Unit.INSTANCE;
            }
            case 13: {
                Map.Entry<? extends String, ? extends JsonValue> entry = (Map.Entry) obj;
                // Renders a map entry as its key written through JsonStrings.appendQuoted, a colon
                // and the value's own string form, with no spaces between them.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = entry.getKey();
                JsonValue value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonStrings.appendQuoted(key, sb);
                String text = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 14: {
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj;
                // Returns the element cast to Dispatcher when it is one, and null for any other
                // element.
                Dispatcher dispatcher = coroutineContextElement instanceof Dispatcher ? (Dispatcher) coroutineContextElement : null;
                return dispatcher;
            }
            case 15: {
                JsonOptions options = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(options, "$this$Json");
                // Only unknown keys are relaxed here; case 20 also turns on lenient parsing and
                // the encoding of defaults.
                options.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 16: {
                QueryDocument queryDocument = (QueryDocument) obj;
                Intrinsics.checkNotNullParameter(queryDocument, "it");
                // Identity: returns the document unchanged.
                return queryDocument;
            }
            case 17: {
                Object[] args = new Object[1];
                // Cases 17 to 19 format a byte as two lowercase hex digits, showing a negative
                // byte as its unsigned value, so 10 gives "0a" and -1 gives "ff"; a null argument
                // fails at the unboxing below.
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 18: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 19: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 20: {
                JsonOptions options = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(options, "$this$Json");
                options.isLenient = true;
                options.ignoreUnknownKeys = true;
                options.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 21: {
                // Cases 21 to 24 return the document's "at" field; the argument is cast to
                // QueryDocument, so any other Document type fails with ClassCastException.
                Document document = (QueryDocument) obj;
                Intrinsics.checkNotNullParameter(document, "it");
                return document.getField("at");
            }
            case 22: {
                Document document = (QueryDocument) obj;
                Intrinsics.checkNotNullParameter(document, "it");
                return document.getField("at");
            }
            case 23: {
                Document document = (QueryDocument) obj;
                Intrinsics.checkNotNullParameter(document, "it");
                return document.getField("at");
            }
            case 24: {
                Document document = (QueryDocument) obj;
                Intrinsics.checkNotNullParameter(document, "it");
                return document.getField("at");
            }
            case 25: {
                Document document = (QueryDocument) obj;
                Intrinsics.checkNotNullParameter(document, "it");
                // Reads "createdAt" instead of "at".
                return document.getField("createdAt");
            }
            case 26: {
                BookingState bookingState = (BookingState) obj;
                // Cases 26 to 28 and the default each return one BookingState field, first through
                // fourth, after the null check.
                Intrinsics.checkNotNullParameter(bookingState, "$this$read");
                return bookingState.first;
            }
            case 27: {
                BookingState bookingState = (BookingState) obj;
                Intrinsics.checkNotNullParameter(bookingState, "$this$read");
                return bookingState.second;
            }
            case 28: {
                BookingState bookingState = (BookingState) obj;
                Intrinsics.checkNotNullParameter(bookingState, "$this$read");
                return bookingState.third;
            }
            default: {
                BookingState bookingState = (BookingState) obj;
                Intrinsics.checkNotNullParameter(bookingState, "$this$read");
                return bookingState.fourth;
            }
        }
    }
}
