package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    public static void writeToParcel(ClientParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(params.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(params.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(params.clientVersion);
        ParcelWriter.writeString(parcel, 4, params.packageName);
        IBinder iBinder = params.binder;
        if (iBinder != null) {
            int binderStart = ParcelWriter.beginField(5, parcel);
            parcel.writeStrongBinder(iBinder);
            ParcelWriter.finishField(binderStart, parcel);
        }
        ParcelWriter.writeTypedArray(parcel, 6, params.scopes, flags);
        Bundle bundle = params.extras;
        if (bundle != null) {
            int bundleStart = ParcelWriter.beginField(7, parcel);
            parcel.writeBundle(bundle);
            ParcelWriter.finishField(bundleStart, parcel);
        }
        ParcelWriter.writeParcelable(parcel, 8, params.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, params.items, flags);
        ParcelWriter.writeTypedArray(parcel, 11, params.extraItems, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(params.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(params.flags);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(params.restricted ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, params.tag);
        ParcelWriter.finishField(start, parcel);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return switch (this.type) {
            case 0 -> {
                int end = ParcelReader.readHeader(parcel);
                float[] values = null;
                int kind = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int size = ParcelReader.readSize(header, parcel);
                            int position = parcel.dataPosition();
                            if (size != 0) {
                                values = parcel.createFloatArray();
                                parcel.setDataPosition(position + size);
                                break;
                            } else {
                                values = null;
                                break;
                            }
                        case 2:
                            kind = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            enabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new ClientConfig(values, kind, enabled);
            }
            case 1 -> {
                int end = ParcelReader.readHeader(parcel);
                float[] values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                    }
                    else {
                        int size = ParcelReader.readSize(header, parcel);
                        int position = parcel.dataPosition();
                        if (size != 0) {
                            values = parcel.createFloatArray();
                            parcel.setDataPosition(position + size);
                        } else {
                            values = null;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new ExpiryInfo(values);
            }
            case 2 -> {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new ItemHeader(field1, field2, field3, field4, field5, field6, field7);
            }
            case 3 -> {
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new IntStringParams(code, text);
            }
            case 4 -> {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new ExtraData(first, second);
            }
            case 5 -> {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                long value = -1L;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            version = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            value = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new ScopeItem(value, name, version);
            }
            case 6 -> {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new StatusRecord(first, second);
            }
            case 7 -> {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new DetailRecord(first, second, number);
            }
            case 8 -> {
                int end = ParcelReader.readHeader(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                long longValue = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            fourth = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new FourIntLongParams(first, second, third, fourth, longValue);
            }
            case 9 -> {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                int code = 0;
                ColorSettings colorSettings = null;
                ScopeItem[] items = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            final int bundleSize = ParcelReader.readSize(header, parcel);
                            final int bundlePosition = parcel.dataPosition();
                            if (bundleSize == 0) {
                                bundle = null;
                                continue;
                            }
                            else {
                                bundle = parcel.readBundle();
                                parcel.setDataPosition(bundlePosition + bundleSize);
                                continue;
                            }
                        case 2:
                            items = (ScopeItem[]) ParcelReader.readTypedArray(parcel, header, ScopeItem.CREATOR);
                            break;
                        case 3:
                            code = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            colorSettings = (ColorSettings) ParcelReader.readParcelable(parcel, header, ColorSettings.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                final BundleParams bundleParams = new BundleParams();
                bundleParams.bundle = bundle;
                bundleParams.items = items;
                bundleParams.code = code;
                bundleParams.colorSettings = colorSettings;
                yield bundleParams;
            }
            case 10 -> {
                int end = ParcelReader.readHeader(parcel);
                int[] secondInts = null;
                int[] firstInts = null;
                FlagSet flagSet = null;
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flagSet = (FlagSet) ParcelReader.readParcelable(parcel, header, FlagSet.CREATOR);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            final int firstSize = ParcelReader.readSize(header, parcel);
                            final int firstPosition = parcel.dataPosition();
                            if (firstSize == 0) {
                                firstInts = null;
                                continue;
                            }
                            else {
                                firstInts = parcel.createIntArray();
                                parcel.setDataPosition(firstPosition + firstSize);
                                continue;
                            }
                        case 5:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            final int secondSize = ParcelReader.readSize(header, parcel);
                            final int secondPosition = parcel.dataPosition();
                            if (secondSize == 0) {
                                secondInts = null;
                                continue;
                            }
                            else {
                                secondInts = parcel.createIntArray();
                                parcel.setDataPosition(secondPosition + secondSize);
                                continue;
                            }
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new ColorSettings(flagSet, firstFlag, secondFlag, firstInts, number, secondInts);
            }
            default -> {
                final int end = ParcelReader.readHeader(parcel);
                Bundle extras = new Bundle();
                Scope[] scopes = ClientParams.DEFAULT_SCOPES;
                ScopeItem[] items = ClientParams.DEFAULT_ITEMS;
                ScopeItem[] extraItems = items;
                String packageName = null;
                Account account = null;
                IBinder binder = null;
                String tag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                int flags = 0;
                boolean enabled = false;
                boolean restricted = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            final int binderSize = ParcelReader.readSize(header, parcel);
                            final int binderPosition = parcel.dataPosition();
                            if (binderSize == 0) {
                                binder = null;
                                continue;
                            }
                            else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(binderPosition + binderSize);
                                continue;
                            }
                        case 6:
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            final int bundleSize = ParcelReader.readSize(header, parcel);
                            final int bundlePosition = parcel.dataPosition();
                            if (bundleSize == 0) {
                                extras = null;
                                continue;
                            }
                            else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(bundlePosition + bundleSize);
                                continue;
                            }
                        case 8:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            items = (ScopeItem[]) ParcelReader.readTypedArray(parcel, header, ScopeItem.CREATOR);
                            break;
                        case 11:
                            extraItems = (ScopeItem[]) ParcelReader.readTypedArray(parcel, header, ScopeItem.CREATOR);
                            break;
                        case 12:
                            enabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            flags = ParcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            restricted = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 15:
                            tag = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                yield new ClientParams(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, items, extraItems, enabled, flags, restricted, tag);
            }
        };
    }

    @Override
    public final Object[] newArray(int n) {
        return switch (this.type) {
            case 10 -> new ColorSettings[n];
            case 8 -> new FourIntLongParams[n];
            case 3 -> new IntStringParams[n];
            case 2 -> new ItemHeader[n];
            case 7 -> new DetailRecord[n];
            case 4 -> new ExtraData[n];
            case 1 -> new ExpiryInfo[n];
            case 0 -> new ClientConfig[n];
            case 9 -> new BundleParams[n];
            case 5 -> new ScopeItem[n];
            case 6 -> new StatusRecord[n];
            default -> new ClientParams[n];
        };
    }
}
