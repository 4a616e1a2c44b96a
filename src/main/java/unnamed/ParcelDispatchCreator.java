/*
 * Rebuilds many parcelable value classes from a Parcel through one Parcelable.Creator, with the
 * int passed to the constructor choosing the layout to decode. Index 0 hands the whole parcel to
 * ParcelImpl's own creator. Every other branch, the default included, follows the same pattern:
 * read a header that gives the object's end position, loop over tagged fields until that position,
 * keep the recognised ones in locals and skip the rest, check the end, then pass the locals to the
 * target constructor. Nested objects, lists and arrays are decoded by the element class's own
 * CREATOR. newArray switches on the same index to allocate a matching array type, so the two
 * switches must stay in step.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

// One creator for many parcelable classes; the type index picks which one is built.
public final class ParcelDispatchCreator implements Parcelable.Creator {
   /**
    * Fixed at construction and read by both createFromParcel and newArray. Indices 0 to 28 each
    * map to one class, and any other value, negative or too large, falls to the default branch and
    * produces BlobSettings.
    */
   public final int type;

   /**
    * No range check is made here, so new ParcelDispatchCreator(40) is a valid creator that decodes
    * and allocates BlobSettings. One instance per layout is needed, because the index cannot
    * change after construction.
    */
   public ParcelDispatchCreator(int type) {
      this.type = type;
   }

   /**
    * Decodes one object starting at the parcel's current position. Fields may arrive in any order.
    * A field number seen twice keeps its last value, because each read overwrites the local. A
    * field that never appears leaves its local at the default set before the loop, such as 0,
    * false or null, and that default is what the constructor receives.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
      case 0:
         // Index 0 has no header or field loop here; ParcelImpl reads the parcel itself, through
         // its CREATOR since its Parcel constructor is protected.
         return ParcelImpl.CREATOR.createFromParcel(parcel);
      case 1: {
         // readHeader consumes the object's leading header and returns the absolute position where
         // the object's data ends. Every loop below uses this as its bound, so fields belonging to
         // whatever follows in the parcel are never read as part of this object.
         int end = ParcelReader.readHeader(parcel);
         int intField2 = 0;
         boolean boolField1 = false;

         // The loop runs while the position is before end. For example, a parcel with only field 2
         // holding 7 leaves boolField1 false and yields CountedFlag(7, false).
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Masking with 65535 keeps only the low 16 bits, and the char cast makes the field
            // number an unsigned 0 to 65535. A header of 0x00080002 therefore selects field 2. The
            // full header, not just this number, is passed to the readers so they can use the
            // remaining bits.
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  // Unrecognised field numbers go to skipUnknownField with the full header. The
                  // loop then resumes at the next field rather than reading that field's payload
                  // as a header.
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  intField2 = ParcelReader.readIntField(header, parcel);
               }
            } else {
               boolField1 = ParcelReader.readBooleanField(header, parcel);
            }
         }

         // The loop stops once the position reaches or passes end, so a last field that read too
         // far leaves the position beyond it. checkEnd receives both values to compare them before
         // any object is built.
         ParcelReader.checkEnd(end, parcel);
         // The constructor takes field 2 before field 1, the reverse of the wire numbering. Keep
         // this order if fields are added.
         return new CountedFlag(intField2, boolField1);
      }
      case 2: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         ArrayList items = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  // Each list element is decoded by LongPairInfo.CREATOR. If the field is absent,
                  // items stays null rather than becoming an empty list.
                  items = ParcelReader.readTypedList(parcel, header, LongPairInfo.CREATOR);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // The int from field 1 comes first and the list from field 2 second, matching the wire
         // numbering.
         return new ListHolder(intField1, items);
      }
      case 3: {
         int end = ParcelReader.readHeader(parcel);
         PendingIntent pendingIntent = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // With a single known field, the test is inlined instead of being stored in a local.
            // Every other number is skipped.
            if ((char)(65535 & header) != 1) {
               ParcelReader.skipUnknownField(header, parcel);
            } else {
               // readTypedObject is given PendingIntent.CREATOR and returns a general type, so the
               // cast matches the creator passed. Changing one without the other would fail at the
               // cast.
               pendingIntent = (PendingIntent)ParcelReader.readTypedObject(parcel, header, PendingIntent.CREATOR);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         return new PendingHolder(pendingIntent);
      }
      case 4: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         int intField2 = 0;
         Intent intent = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     // Field 3 carries an Intent decoded by the platform's Intent.CREATOR. Fields
                     // 1 and 2 are plain ints.
                     intent = (Intent)ParcelReader.readTypedObject(parcel, header, Intent.CREATOR);
                  }
               } else {
                  intField2 = ParcelReader.readIntField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments follow field numbers 1, 2, 3. When no Intent field was present, the intent
         // argument is null.
         return new IntentRoute(intField1, intField2, intent);
      }
      case 5: {
         int end = ParcelReader.readHeader(parcel);
         long longField8 = 0L;
         int intField1 = 0;
         String stringField2 = null;
         String stringField3 = null;
         String stringField4 = null;
         String stringField5 = null;
         Uri uri = null;
         String stringField7 = null;
         String stringField9 = null;
         ArrayList scopes = null;
         String stringField11 = null;
         String stringField12 = null;

         // With twelve fields this layout uses a switch on the field number instead of nested ifs.
         // The behaviour is the same: known numbers are read, and the default branch skips the
         // rest.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)(65535 & header)) {
            case 1:
               intField1 = ParcelReader.readIntField(header, parcel);
               break;
            case 2:
               stringField2 = ParcelReader.readStringField(header, parcel);
               break;
            case 3:
               stringField3 = ParcelReader.readStringField(header, parcel);
               break;
            case 4:
               stringField4 = ParcelReader.readStringField(header, parcel);
               break;
            case 5:
               stringField5 = ParcelReader.readStringField(header, parcel);
               break;
            case 6:
               // Field 6 is the only typed object in this layout and is decoded with the
               // platform's Uri.CREATOR.
               uri = (Uri)ParcelReader.readTypedObject(parcel, header, Uri.CREATOR);
               break;
            case 7:
               stringField7 = ParcelReader.readStringField(header, parcel);
               break;
            case 8:
               // Field 8 is the only long in this layout. Its default of 0L is what the account
               // gets when the field is missing.
               longField8 = ParcelReader.readLongField(header, parcel);
               break;
            case 9:
               stringField9 = ParcelReader.readStringField(header, parcel);
               break;
            case 10:
               // Field 10 is a list whose elements are each decoded by Scope.CREATOR. Scope itself
               // is built by index 14 of this class.
               scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
               break;
            case 11:
               stringField11 = ParcelReader.readStringField(header, parcel);
               break;
            case 12:
               stringField12 = ParcelReader.readStringField(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments are passed strictly in field-number order 1 through 12, so the long from
         // field 8 sits between the strings from fields 7 and 9. Inserting a field means updating
         // both the switch and this call.
         return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
      }
      case 6: {
         int end = ParcelReader.readHeader(parcel);
         ArrayList items = null;
         boolean boolField2 = false;
         String stringField3 = null;
         String stringField4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        stringField4 = ParcelReader.readStringField(header, parcel);
                     }
                  } else {
                     stringField3 = ParcelReader.readStringField(header, parcel);
                  }
               } else {
                  boolField2 = ParcelReader.readBooleanField(header, parcel);
               }
            } else {
               // Field 1 is a list of ScopeItem objects. The boolean and the two strings follow in
               // fields 2 to 4, in the same order the constructor takes them.
               items = ParcelReader.readTypedList(parcel, header, ScopeItem.CREATOR);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Any field left unset reaches the constructor as its default: null list, false, or null
         // strings.
         return new ScopeRequest(items, boolField2, stringField3, stringField4);
      }
      case 7: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         boolean boolField2 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  boolField2 = ParcelReader.readBooleanField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Same shape as index 20 (int field 1, boolean field 2), but it builds a different class.
         // The two indices must not be swapped in either switch.
         return new IntBoolHolder(intField1, boolField2);
      }
      case 8: {
         int end = ParcelReader.readHeader(parcel);
         ArrayList<String> strings = null;
         String stringField2 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  stringField2 = ParcelReader.readStringField(header, parcel);
               }
            } else {
               // The string list is read directly from the parcel rather than through a
               // ParcelReader helper, so its byte length is taken from the header first.
               int size = ParcelReader.readSize(header, parcel);
               // Records where the payload starts, so the position after it can be computed from
               // start plus size.
               int start = parcel.dataPosition();
               // A size of 0 means the field was written as null. Nothing is read, and strings
               // stays null.
               if (size == 0) {
                  strings = null;
               } else {
                  // The position is then moved to start + size, not left wherever
                  // createStringArrayList stopped. For example, with start 100 and size 24, the
                  // next header is read at 124 even if the list consumed fewer bytes.
                  strings = parcel.createStringArrayList();
                  parcel.setDataPosition(start + size);
               }
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // The list from field 1 and the string from field 2 are passed in field order.
         return new StringListBundle(strings, stringField2);
      }
      case 9: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         AccountRequest request = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  // Field 2 holds a nested AccountRequest decoded by its CREATOR. AccountRequest
                  // itself is the layout of index 12 here.
                  request = (AccountRequest)ParcelReader.readTypedObject(parcel, header, AccountRequest.CREATOR);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         return new AccountRequestHolder(intField1, request);
      }
      case 10: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         ResolutionInfo resolution = null;
         BinderHolder binderHolder = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     // Field 3 is a nested BinderHolder decoded by its CREATOR. Field 2 is a
                     // nested ResolutionInfo, so one result can carry both.
                     binderHolder = (BinderHolder)ParcelReader.readTypedObject(parcel, header, BinderHolder.CREATOR);
                  }
               } else {
                  resolution = (ResolutionInfo)ParcelReader.readTypedObject(parcel, header, ResolutionInfo.CREATOR);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments follow field order 1, 2, 3. Either nested object may be null if its field was
         // absent.
         return new ResolutionResult(intField1, resolution, binderHolder);
      }
      case 11: {
         int end = ParcelReader.readHeader(parcel);
         long longField4 = 0L;
         long longField5 = 0L;
         // This is the only default here that is not zero. A parcel without field 9 produces a
         // LongPairInfo whose ninth argument is -1, while the other missing ints stay 0.
         int intField9 = -1;
         int intField1 = 0;
         int intField2 = 0;
         int intField3 = 0;
         int intField8 = 0;
         String stringField6 = null;
         String stringField7 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)(65535 & header)) {
            case 1:
               intField1 = ParcelReader.readIntField(header, parcel);
               break;
            case 2:
               intField2 = ParcelReader.readIntField(header, parcel);
               break;
            case 3:
               intField3 = ParcelReader.readIntField(header, parcel);
               break;
            case 4:
               // Fields 4 and 5 are longs, and readLongField checks them against the header just
               // like the int readers.
               longField4 = ParcelReader.readLongField(header, parcel);
               break;
            case 5:
               longField5 = ParcelReader.readLongField(header, parcel);
               break;
            case 6:
               stringField6 = ParcelReader.readStringField(header, parcel);
               break;
            case 7:
               stringField7 = ParcelReader.readStringField(header, parcel);
               break;
            case 8:
               intField8 = ParcelReader.readIntField(header, parcel);
               break;
            case 9:
               intField9 = ParcelReader.readIntField(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments follow field numbers 1 to 9 exactly: three ints, two longs, two strings, then
         // the two remaining ints.
         return new LongPairInfo(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
      }
      case 12: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         Account account = null;
         int intField3 = 0;
         GoogleSignInAccount signInAccount = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        // Field 4 is a whole GoogleSignInAccount nested inside this object,
                        // decoded by that class's CREATOR.
                        signInAccount = (GoogleSignInAccount)ParcelReader.readTypedObject(parcel, header, GoogleSignInAccount.CREATOR);
                     }
                  } else {
                     intField3 = ParcelReader.readIntField(header, parcel);
                  }
               } else {
                  // Field 2 is a platform Account decoded with Account.CREATOR.
                  account = (Account)ParcelReader.readTypedObject(parcel, header, Account.CREATOR);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments follow field order 1 to 4, with the Account and the sign-in account null when
         // absent.
         return new AccountRequest(intField1, account, intField3, signInAccount);
      }
      case 13: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         boolean boolField4 = false;
         boolean boolField5 = false;
         IBinder binder = null;
         ResolutionInfo resolution = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        if (field != 5) {
                           ParcelReader.skipUnknownField(header, parcel);
                        } else {
                           boolField5 = ParcelReader.readBooleanField(header, parcel);
                        }
                     } else {
                        boolField4 = ParcelReader.readBooleanField(header, parcel);
                     }
                  } else {
                     resolution = (ResolutionInfo)ParcelReader.readTypedObject(parcel, header, ResolutionInfo.CREATOR);
                  }
               } else {
                  // The binder is wrapped with an explicit size, like the string list of index 8.
                  // A size of 0 stands for a null binder, and nothing is read for it.
                  int size = ParcelReader.readSize(header, parcel);
                  int start = parcel.dataPosition();
                  if (size == 0) {
                     binder = null;
                  } else {
                     // readStrongBinder reads the binder reference, then the position jumps to
                     // start + size so that the next header is aligned with the end of this field.
                     binder = parcel.readStrongBinder();
                     parcel.setDataPosition(start + size);
                  }
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // The binder from field 2 precedes the nested ResolutionInfo from field 3, and the two
         // booleans come from fields 4 and 5.
         return new BinderHolder(intField1, binder, resolution, boolField4, boolField5);
      }
      case 14: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         String stringField2 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  stringField2 = ParcelReader.readStringField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // This builds the library's Scope from an int in field 1 and a string in field 2. The
         // elements of index 5's scopes list use the same class.
         return new Scope(intField1, stringField2);
      }
      case 15: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         boolean boolField2 = false;
         boolean boolField3 = false;
         int intField4 = 0;
         int intField5 = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        if (field != 5) {
                           ParcelReader.skipUnknownField(header, parcel);
                        } else {
                           intField5 = ParcelReader.readIntField(header, parcel);
                        }
                     } else {
                        intField4 = ParcelReader.readIntField(header, parcel);
                     }
                  } else {
                     boolField3 = ParcelReader.readBooleanField(header, parcel);
                  }
               } else {
                  boolField2 = ParcelReader.readBooleanField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments follow field order: one int, two booleans, two ints.
         return new FlagSet(intField1, boolField2, boolField3, intField4, intField5);
      }
      case 16: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         String[] strings = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  // Field 2 is a String array read by readStringArrayField. When absent it stays
                  // null rather than becoming an empty array.
                  strings = ParcelReader.readStringArrayField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         return new StringArrayHolder(intField1, strings);
      }
      case 17: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         int intField6 = 0;
         String stringField2 = null;
         String stringField3 = null;
         byte[] bytes = null;
         Point[] points = null;
         KeyValueRecord keyValueRecord = null;
         IntStringParams intStringParams = null;
         ExtraData extraData = null;
         DetailRecord detailRecord = null;
         StatusRecord statusRecord = null;
         PointPair pointPair = null;
         RangeHolder rangeHolder = null;
         FeatureGroup featureGroup = null;
         TextFields textFields = null;

         // Fifteen fields are recognised. Most from 7 onward are nested objects, each decoded by
         // the matching class's CREATOR and cast to that class.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)(65535 & header)) {
            case 1:
               intField1 = ParcelReader.readIntField(header, parcel);
               break;
            case 2:
               stringField2 = ParcelReader.readStringField(header, parcel);
               break;
            case 3:
               stringField3 = ParcelReader.readStringField(header, parcel);
               break;
            case 4:
               // Field 4 is a raw byte array read with its length checked against the header.
               bytes = ParcelReader.readByteArrayField(header, parcel);
               break;
            case 5:
               // Field 5 is an array of platform Point objects built with Point.CREATOR. The
               // result is cast to Point[] to match the constructor.
               points = (Point[])ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
               break;
            case 6:
               intField6 = ParcelReader.readIntField(header, parcel);
               break;
            case 7:
               keyValueRecord = (KeyValueRecord)ParcelReader.readTypedObject(parcel, header, KeyValueRecord.CREATOR);
               break;
            case 8:
               intStringParams = (IntStringParams)ParcelReader.readTypedObject(parcel, header, IntStringParams.CREATOR);
               break;
            case 9:
               extraData = (ExtraData)ParcelReader.readTypedObject(parcel, header, ExtraData.CREATOR);
               break;
            case 10:
               detailRecord = (DetailRecord)ParcelReader.readTypedObject(parcel, header, DetailRecord.CREATOR);
               break;
            case 11:
               statusRecord = (StatusRecord)ParcelReader.readTypedObject(parcel, header, StatusRecord.CREATOR);
               break;
            case 12:
               pointPair = (PointPair)ParcelReader.readTypedObject(parcel, header, PointPair.CREATOR);
               break;
            case 13:
               // Field 13 holds a RangeHolder and field 14 a FeatureGroup. These are themselves
               // built by indices 24 and 25, so decoding this one object can reach several layouts
               // of this class.
               rangeHolder = (RangeHolder)ParcelReader.readTypedObject(parcel, header, RangeHolder.CREATOR);
               break;
            case 14:
               featureGroup = (FeatureGroup)ParcelReader.readTypedObject(parcel, header, FeatureGroup.CREATOR);
               break;
            case 15:
               textFields = (TextFields)ParcelReader.readTypedObject(parcel, header, TextFields.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments are passed in field-number order 1 through 15. Any nested object whose field
         // was missing is passed as null.
         return new ResultDetails(intField1, stringField2, stringField3, bytes, points, intField6, keyValueRecord, intStringParams, extraData, detailRecord, statusRecord, pointPair, rangeHolder, featureGroup, textFields);
      }
      case 18: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         String stringField2 = null;
         PendingIntent pendingIntent = null;
         ResolutionInfo resolution = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        resolution = (ResolutionInfo)ParcelReader.readTypedObject(parcel, header, ResolutionInfo.CREATOR);
                     }
                  } else {
                     pendingIntent = (PendingIntent)ParcelReader.readTypedObject(parcel, header, PendingIntent.CREATOR);
                  }
               } else {
                  stringField2 = ParcelReader.readStringField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Builds the library's Status from its code, a message string, an optional PendingIntent
         // and an optional nested ResolutionInfo, in field order 1 to 4.
         return new Status(intField1, stringField2, pendingIntent, resolution);
      }
      case 19: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         int intField2 = 0;
         PendingIntent pendingIntent = null;
         String stringField4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        stringField4 = ParcelReader.readStringField(header, parcel);
                     }
                  } else {
                     pendingIntent = (PendingIntent)ParcelReader.readTypedObject(parcel, header, PendingIntent.CREATOR);
                  }
               } else {
                  intField2 = ParcelReader.readIntField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Two ints come first, then the optional PendingIntent from field 3 and the string from
         // field 4.
         return new ResolutionInfo(intField1, intField2, pendingIntent, stringField4);
      }
      case 20: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         boolean boolField2 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  boolField2 = ParcelReader.readBooleanField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // This layout matches index 7 field for field, but it is distinct because it builds
         // IntBoolPair.
         return new IntBoolPair(intField1, boolField2);
      }
      case 21: {
         int end = ParcelReader.readHeader(parcel);
         ClientConfig clientConfig = null;
         ExpiryInfo expiryInfo = null;
         boolean boolField4 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        // Field 4 is the boolean passed on. Field 3 must still be read so the
                        // position moves past it, even though its value is dropped.
                        boolField4 = ParcelReader.readBooleanField(header, parcel);
                     }
                  } else {
                     // field 3 is read but not kept
                     ParcelReader.readBooleanField(header, parcel);
                  }
               } else {
                  // Field 2 is a nested ExpiryInfo, and field 1 is a nested ClientConfig. Both are
                  // decoded by their own creators.
                  expiryInfo = (ExpiryInfo)ParcelReader.readTypedObject(parcel, header, ExpiryInfo.CREATOR);
               }
            } else {
               clientConfig = (ClientConfig)ParcelReader.readTypedObject(parcel, header, ClientConfig.CREATOR);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Only three values reach the constructor, because the result of field 3 is discarded.
         return new ConfigBundle(clientConfig, expiryInfo, boolField4);
      }
      case 22: {
         int end = ParcelReader.readHeader(parcel);
         BlobSettings blobSettings = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)(65535 & header) != 1) {
               ParcelReader.skipUnknownField(header, parcel);
            } else {
               // The only known field is a nested BlobSettings, and BlobSettings is the layout
               // decoded by this class's default branch.
               blobSettings = (BlobSettings)ParcelReader.readTypedObject(parcel, header, BlobSettings.CREATOR);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // If field 1 never appears, SingleBlob receives null.
         return new SingleBlob(blobSettings);
      }
      case 23: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         int intField2 = 0;
         int intField3 = 0;
         int intField4 = 0;
         int intField5 = 0;
         int intField6 = 0;
         boolean boolField7 = false;
         String stringField8 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Eight fields: six ints, a boolean in field 7 and a string in field 8, each passed to
            // the constructor in that order.
            switch((char)(65535 & header)) {
            case 1:
               intField1 = ParcelReader.readIntField(header, parcel);
               break;
            case 2:
               intField2 = ParcelReader.readIntField(header, parcel);
               break;
            case 3:
               intField3 = ParcelReader.readIntField(header, parcel);
               break;
            case 4:
               intField4 = ParcelReader.readIntField(header, parcel);
               break;
            case 5:
               intField5 = ParcelReader.readIntField(header, parcel);
               break;
            case 6:
               intField6 = ParcelReader.readIntField(header, parcel);
               break;
            case 7:
               boolField7 = ParcelReader.readBooleanField(header, parcel);
               break;
            case 8:
               stringField8 = ParcelReader.readStringField(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // ThresholdSettings objects also arrive nested in index 24's fields 6 and 7.
         return new ThresholdSettings(intField1, intField2, intField3, intField4, intField5, intField6, boolField7, stringField8);
      }
      case 24: {
         int end = ParcelReader.readHeader(parcel);
         String stringField1 = null;
         String stringField2 = null;
         String stringField3 = null;
         String stringField4 = null;
         String stringField5 = null;
         ThresholdSettings settings6 = null;
         ThresholdSettings settings7 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)(65535 & header)) {
            case 1:
               stringField1 = ParcelReader.readStringField(header, parcel);
               break;
            case 2:
               stringField2 = ParcelReader.readStringField(header, parcel);
               break;
            case 3:
               stringField3 = ParcelReader.readStringField(header, parcel);
               break;
            case 4:
               stringField4 = ParcelReader.readStringField(header, parcel);
               break;
            case 5:
               stringField5 = ParcelReader.readStringField(header, parcel);
               break;
            case 6:
               // Fields 6 and 7 both use ThresholdSettings.CREATOR but fill separate locals.
               // Either can be null independently.
               settings6 = (ThresholdSettings)ParcelReader.readTypedObject(parcel, header, ThresholdSettings.CREATOR);
               break;
            case 7:
               settings7 = (ThresholdSettings)ParcelReader.readTypedObject(parcel, header, ThresholdSettings.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Five strings come first, then the two nested settings, in field-number order.
         return new RangeHolder(stringField1, stringField2, stringField3, stringField4, stringField5, settings6, settings7);
      }
      case 25: {
         int end = ParcelReader.readHeader(parcel);
         ItemHeader itemHeader = null;
         String stringField2 = null;
         String stringField3 = null;
         IntStringParams[] paramsArray = null;
         KeyValueRecord[] records = null;
         String[] strings = null;
         StringArrayHolder[] holders = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)(65535 & header)) {
            case 1:
               // Field 1 is a nested ItemHeader. The rest are two strings and four arrays.
               itemHeader = (ItemHeader)ParcelReader.readTypedObject(parcel, header, ItemHeader.CREATOR);
               break;
            case 2:
               stringField2 = ParcelReader.readStringField(header, parcel);
               break;
            case 3:
               stringField3 = ParcelReader.readStringField(header, parcel);
               break;
            case 4:
               // Typed arrays are built by the element class's CREATOR and cast to the array type
               // the constructor expects. Field 5 works the same way for KeyValueRecord, and field
               // 7 for StringArrayHolder.
               paramsArray = (IntStringParams[])ParcelReader.readTypedArray(parcel, header, IntStringParams.CREATOR);
               break;
            case 5:
               records = (KeyValueRecord[])ParcelReader.readTypedArray(parcel, header, KeyValueRecord.CREATOR);
               break;
            case 6:
               // Field 6 is a plain String array, not a typed array, so it uses
               // readStringArrayField.
               strings = ParcelReader.readStringArrayField(header, parcel);
               break;
            case 7:
               holders = (StringArrayHolder[])ParcelReader.readTypedArray(parcel, header, StringArrayHolder.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments follow field order 1 to 7. Each array or nested object is null when its field
         // was absent.
         return new FeatureGroup(itemHeader, stringField2, stringField3, paramsArray, records, strings, holders);
      }
      case 26: {
         int end = ParcelReader.readHeader(parcel);
         String stringField1 = null;
         String stringField2 = null;
         String stringField3 = null;
         String stringField4 = null;
         String stringField5 = null;
         String stringField6 = null;
         String stringField7 = null;
         String stringField8 = null;
         String stringField9 = null;
         String stringField10 = null;
         String stringField11 = null;
         String stringField12 = null;
         String stringField13 = null;
         String stringField14 = null;

         // Fourteen string fields, each read the same way. Any number outside 1 to 14 is skipped.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)(65535 & header)) {
            case 1:
               stringField1 = ParcelReader.readStringField(header, parcel);
               break;
            case 2:
               stringField2 = ParcelReader.readStringField(header, parcel);
               break;
            case 3:
               stringField3 = ParcelReader.readStringField(header, parcel);
               break;
            case 4:
               stringField4 = ParcelReader.readStringField(header, parcel);
               break;
            case 5:
               stringField5 = ParcelReader.readStringField(header, parcel);
               break;
            case 6:
               stringField6 = ParcelReader.readStringField(header, parcel);
               break;
            case 7:
               stringField7 = ParcelReader.readStringField(header, parcel);
               break;
            case 8:
               stringField8 = ParcelReader.readStringField(header, parcel);
               break;
            case 9:
               stringField9 = ParcelReader.readStringField(header, parcel);
               break;
            case 10:
               stringField10 = ParcelReader.readStringField(header, parcel);
               break;
            case 11:
               stringField11 = ParcelReader.readStringField(header, parcel);
               break;
            case 12:
               stringField12 = ParcelReader.readStringField(header, parcel);
               break;
            case 13:
               stringField13 = ParcelReader.readStringField(header, parcel);
               break;
            case 14:
               stringField14 = ParcelReader.readStringField(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Strings are passed in field order 1 to 14. A missing field gives null in its position.
         return new TextFields(stringField1, stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, stringField11, stringField12, stringField13, stringField14);
      }
      case 27: {
         int end = ParcelReader.readHeader(parcel);
         int intField1 = 0;
         String stringField2 = null;
         String stringField3 = null;
         String stringField4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        stringField4 = ParcelReader.readStringField(header, parcel);
                     }
                  } else {
                     stringField3 = ParcelReader.readStringField(header, parcel);
                  }
               } else {
                  stringField2 = ParcelReader.readStringField(header, parcel);
               }
            } else {
               intField1 = ParcelReader.readIntField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // One int followed by three strings in field order. KeyValueRecord also appears nested in
         // index 17 and as an array in index 25.
         return new KeyValueRecord(intField1, stringField2, stringField3, stringField4);
      }
      case 28: {
         int end = ParcelReader.readHeader(parcel);
         // Both doubles default to 0.0, so a parcel with no fields gives PointPair(0.0, 0.0).
         double first = 0.0D;
         double second = 0.0D;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  // Field 2 fills the second argument and field 1 the first, so the constructor
                  // order still matches the wire numbering.
                  second = ParcelReader.readDoubleField(header, parcel);
               }
            } else {
               first = ParcelReader.readDoubleField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         return new PointPair(first, second);
      }
      // Any index other than 0 to 28 lands here and builds BlobSettings. This is also the class
      // nested inside index 22.
      default: {
         int end = ParcelReader.readHeader(parcel);
         float floatField4 = 0.0F;
         boolean boolField1 = false;
         boolean boolField3 = false;
         boolean boolField5 = false;
         byte[] bytes = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)(65535 & header);
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        if (field != 5) {
                           ParcelReader.skipUnknownField(header, parcel);
                        } else {
                           boolField5 = ParcelReader.readBooleanField(header, parcel);
                        }
                     } else {
                        // There is no float helper, so enforceSize is given the expected payload
                        // of 4 bytes, the size of a float, before readFloat reads it directly.
                        ParcelReader.enforceSize(parcel, header, 4);
                        floatField4 = parcel.readFloat();
                     }
                  } else {
                     boolField3 = ParcelReader.readBooleanField(header, parcel);
                  }
               } else {
                  // Field 2 is a byte array. It stays null when absent.
                  bytes = ParcelReader.readByteArrayField(header, parcel);
               }
            } else {
               boolField1 = ParcelReader.readBooleanField(header, parcel);
            }
         }

         ParcelReader.checkEnd(end, parcel);
         // Arguments follow field order 1 to 5: boolean, bytes, boolean, float, boolean.
         return new BlobSettings(boolField1, bytes, boolField3, floatField4, boolField5);
      }
      }
   }

   /**
    * Allocates an array of the class that createFromParcel builds for the same index. Index 0
    * gives ParcelImpl[], and each other case matches its branch above. The array's elements are
    * all null until the caller fills them. A negative size throws NegativeArraySizeException, as
    * for any Java array creation.
    */
   @Override
   public final Object[] newArray(int size) {
      // Each case must name the same class as the corresponding branch of createFromParcel, or an
      // array typed for one class would receive objects of another.
      switch(this.type) {
      case 0:
         return new ParcelImpl[size];
      case 1:
         return new CountedFlag[size];
      case 2:
         return new ListHolder[size];
      case 3:
         return new PendingHolder[size];
      case 4:
         return new IntentRoute[size];
      case 5:
         return new GoogleSignInAccount[size];
      case 6:
         return new ScopeRequest[size];
      case 7:
         return new IntBoolHolder[size];
      case 8:
         return new StringListBundle[size];
      case 9:
         return new AccountRequestHolder[size];
      case 10:
         return new ResolutionResult[size];
      case 11:
         return new LongPairInfo[size];
      case 12:
         return new AccountRequest[size];
      case 13:
         return new BinderHolder[size];
      case 14:
         return new Scope[size];
      case 15:
         return new FlagSet[size];
      case 16:
         return new StringArrayHolder[size];
      case 17:
         return new ResultDetails[size];
      case 18:
         return new Status[size];
      case 19:
         return new ResolutionInfo[size];
      case 20:
         return new IntBoolPair[size];
      case 21:
         return new ConfigBundle[size];
      case 22:
         return new SingleBlob[size];
      case 23:
         return new ThresholdSettings[size];
      case 24:
         return new RangeHolder[size];
      case 25:
         return new FeatureGroup[size];
      case 26:
         return new TextFields[size];
      case 27:
         return new KeyValueRecord[size];
      case 28:
         return new PointPair[size];
      // As in createFromParcel, every index outside 0 to 28 maps to BlobSettings.
      default:
         return new BlobSettings[size];
      }
   }
}
