/*
 * Decodes a byte array into an ImeResponse: first fixed sections in order, then optional trailing
 * sections, each read only while enough bytes remain. Single bytes, counts and strings come from
 * the reader, and ints, longs and floats come from bb, the reader's value cast to ByteBuffer. For
 * that reason the order of reads here must match the writer exactly. Two further helpers build
 * rounded rectangles whose corner radius is a long and test whether such a rectangle is simple.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.typing.events.ContactEvent;
import app.typing.events.DeleteEdit;
import app.typing.events.DeleteForwardEdit;
import app.typing.events.ImeResponse;
import app.typing.events.InsertEdit;
import app.typing.events.ReplaceBehindEdit;
import events.SlotChoice;
import events.SlotValue;
import app.typing.events.SuggestionChip;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.work.MultiRoleWrapper;

public abstract class n5 {
   public static ImeResponse a(byte[] bytes) {
      MultiRoleWrapper reader = new MultiRoleWrapper(bytes);
      ByteBuffer bb = (ByteBuffer) reader.value;
      int version = reader.readUnsignedByte();

      ArrayList edits = new ArrayList<>();
      int editCount = reader.readCount();
      for (int i = 0; i < editCount; i++) {
         int type = reader.readUnsignedByte();
         // Edit types 1 to 4 each read their own payload; any other type byte adds no edit and
         // reads nothing more for that entry.
         switch (type) {
            case 1:
               edits.add(new DeleteEdit(bb.getInt()));
               break;
            case 2:
               edits.add(new InsertEdit(reader.readString()));
               break;
            case 3:
               int count = bb.getInt();
               String fb = reader.readString();
               edits.add(new ReplaceBehindEdit(count, fb, reader.readString()));
               break;
            case 4:
               edits.add(new DeleteForwardEdit(reader.readString(), reader.readString()));
               break;
         }
      }

      int flags = reader.readUnsignedByte();
      int flags2 = reader.readUnsignedByte();
      int response_id = bb.getInt();

      int actionType = reader.readUnsignedByte();
      int actionTokenId = 0;
      long gestureStartMs = 0L;
      boolean actionNavigate = false;
      // Type 1 carries a long gesture start and a navigate byte, and types 2 and 3 carry an int
      // token id; any other type is stored as 0 and has no payload.
      switch (actionType) {
         case 1:
            gestureStartMs = bb.getLong();
            actionNavigate = reader.readUnsignedByte() == 1;
            break;
         case 2:
         case 3:
            actionTokenId = bb.getInt();
            break;
         default:
            actionType = 0;
            break;
      }

      ArrayList<SuggestionChip> suggestionChips = new ArrayList<>();
      int numChips = reader.readCount();
      for (int i = 0; i < numChips; i++) {
         // In the chip flags byte, the low five bits are the token id (0 to 31), bit 5 marks a
         // contact, bit 6 a prediction and bit 7 a suggestion. Example: 0xC3 gives token 3 with
         // prediction and suggested set and contact clear.
         int chipFlags = reader.readUnsignedByte();
         int tokenId = chipFlags & 31;
         String value = reader.readString();
         boolean isPrediction = (chipFlags & 64) != 0;
         boolean isSuggested = (chipFlags & 128) != 0;
         boolean isFromContact = (chipFlags & 32) != 0;
         suggestionChips.add(new SuggestionChip(tokenId, value, isPrediction, isSuggested, isFromContact));
      }

      // Bit 6 of flags2 says a key map follows: a one-byte count, then an int code and a float per
      // entry. Codes outside 0 to 65535 are still read, so the position stays right, but they are
      // dropped.
      boolean keymap = (flags2 & 64) != 0;
      HashMap<Character, Float> keyHeightMap = null;
      if (keymap) {
         keyHeightMap = new HashMap<Character, Float>();
         int len = reader.readUnsignedByte();
         for (int j = 0; j < len; j++) {
            int c = bb.getInt();
            float h = bb.getFloat();
            if (c >= 0 && c < 65536) {
               keyHeightMap.put((char) c, h);
            }
         }
      }

      // Later sections are optional and only read while bytes remain
      int cursorIntentVal = bb.remaining() > 0 ? reader.readUnsignedByte() : 0;
      int dragMovement = bb.remaining() > 0 ? reader.readUnsignedByte() : 0;
      int pivotFlags = bb.remaining() > 0 ? reader.readUnsignedByte() : 0;

      List<String> pivotTokenIds = null;
      if ((pivotFlags & 0x01) != 0) {
         int ptidLen = reader.readCount();
         // Capacity is capped by the bytes left, so a large count can't preallocate a huge list;
         // the loop still runs the full count.
         pivotTokenIds = new ArrayList<>(Math.min(ptidLen, bb.remaining()));
         for (int k = 0; k < ptidLen; k++) {
            pivotTokenIds.add(reader.readString());
         }
      }

      int pivotActionType = bb.remaining() > 0 ? reader.readUnsignedByte() : 0;
      int pivotActionTokenId = 0;
      long pivotGestureStartMs = 0L;
      // Pivot action 1 carries a long and 2 carries an int; anything else becomes 0 with no
      // payload.
      switch (pivotActionType) {
         case 1:
            pivotGestureStartMs = bb.getLong();
            break;
         case 2:
            pivotActionTokenId = bb.getInt();
            break;
         default:
            pivotActionType = 0;
            break;
      }

      int zeroPromptMode = bb.remaining() > 0 ? reader.readUnsignedByte() : 0;

      // When their sections are absent, contactEvents, corrections and the hint words keep
      // oc.u_2.R instead of a new list.
      List contactEvents = oc.u_2.R;
      if (bb.remaining() >= 2) {
         int ceLen = reader.readCount();
         contactEvents = new ArrayList<ContactEvent>(Math.min(ceLen, bb.remaining()));
         for (int i = 0; i < ceLen; i++) {
            int tokenStart = bb.getInt();
            int contactIdx = reader.readUnsignedByte();
            contactEvents.add(new ContactEvent(tokenStart, contactIdx));
         }
      }

      List corrections = oc.u_2.R;
      if (bb.remaining() > 0) {
         // The corrections count is a single byte, so at most 255 entries.
         int corrLen = reader.readUnsignedByte();
         corrections = new ArrayList<String>(corrLen);
         for (int m = 0; m < corrLen; m++) {
            String correction = reader.readString();
            corrections.add(correction);
         }
      }

      String domain = bb.remaining() >= 4 ? reader.readString() : "";

      List shortTernaryHintWords = oc.u_2.R;
      if (bb.remaining() >= 2) {
         int altLen = reader.readCount();
         // More than 256 hint words aborts the whole decode with IllegalArgumentException.
         if (altLen > 256) {
            throw new IllegalArgumentException("Failed requirement.");
         }
         shortTernaryHintWords = new ArrayList<String>(altLen);
         for (int m = 0; m < altLen; m++) {
            String altWord = reader.readString();
            shortTernaryHintWords.add(altWord);
         }
      }

      List<SlotChoice> slotChoices = null;
      if (bb.remaining() > 0) {
         // Slot choices are present only when this byte is 1; otherwise slotChoices stays null,
         // unlike the list sections, which default to oc.u_2.R.
         int occupied = reader.readUnsignedByte();
         if (occupied == 1) {
            int slotCount = reader.readCount();
            slotChoices = new ArrayList<>(Math.min(slotCount, bb.remaining()));
            for (int s = 0; s < slotCount; s++) {
               int charValue = reader.readUnsignedByte();
               int flags3 = reader.readUnsignedByte();
               int currentSlotIndex = reader.readCount();
               List<SlotValue> slotValues = new ArrayList<>(3);
               for (int m = 0; m < 3; m++) {
                  // Every slot has exactly three values, and tag 255 marks an empty one with no
                  // string after it.
                  int slotValueTag = reader.readUnsignedByte();
                  SlotValue slotValue;
                  if (slotValueTag == 255){
                     slotValue = null;
                  } else {
                     String content = reader.readString();
                     slotValue = new SlotValue(slotValueTag, content);
                  }
                  slotValues.add(slotValue);
               }
               // The middle value becomes the SlotChoice's main value and is never left null: an
               // empty one is replaced by tag 5 with an empty string. The first and third values
               // follow it as arguments and may be null.
               SlotValue slotValueObj = slotValues.get(1);
               if (slotValueObj == null) {
                  slotValueObj = new SlotValue(5, "");
               }
               slotChoices.add(
                  new SlotChoice(
                     charValue,
                     slotValueObj,
                     slotValues.get(0),
                     slotValues.get(2),
                     (flags3 & 0x01) != 0,
                     (flags3 & 0x02) != 0,
                     currentSlotIndex
                  )
               );
            }
         }
      }

      long registrationTime = 0L;
      // Nine bytes cover the presence byte plus the eight-byte long; a presence byte other than 1
      // leaves the time at 0 without reading the long.
      if (bb.remaining() >= 9) {
         int rtOccupied = reader.readUnsignedByte();
         if (rtOccupied == 1) {
            registrationTime = bb.getLong();
         }
      }

      // flags2 bits 1, 2, 4, 8, 16, 32 and 128 become booleans here; bit 64 only decided whether
      // the key map was read.
      return new ImeResponse(
         version,
         edits,
         flags,
         (flags2 & 1) != 0,
         (flags2 & 2) != 0,
         (flags2 & 4) != 0,
         response_id,
         actionType,
         gestureStartMs,
         actionNavigate,
         actionTokenId,
         suggestionChips,
         (flags2 & 8) != 0,
         (flags2 & 16) != 0,
         (flags2 & 32) != 0,
         keyHeightMap,
         (flags2 & 128) != 0,
         cursorIntentVal,
         (dragMovement & 1) != 0,
         pivotTokenIds,
         (pivotFlags & 2) != 0,
         pivotActionType,
         pivotGestureStartMs,
         pivotActionTokenId,
         (zeroPromptMode & 1) != 0,
         contactEvents,
         corrections,
         domain,
         shortTernaryHintWords,
         slotChoices,
         registrationTime
      );
   }

   /** RoundRect(left, top, right, bottom, cornerRadius): the same radius at all four corners. */
   public static c3.d_2 a(float left, float top, float right, float bottom, long cornerRadius) {
      return new c3.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
   }

   /** RoundRect.isSimple: all four corners share one radius, the same on both axes. */
   public static boolean b(c3.d_2 roundRect) {
      // radius packs two float bit patterns, one in each 32-bit half. Comparing them as floats
      // makes 0.0 and -0.0 match and makes a NaN radius never simple.
      long radius = roundRect.e;
      return radius == roundRect.f && radius == roundRect.g && radius == roundRect.h
            && Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius);
   }
}
