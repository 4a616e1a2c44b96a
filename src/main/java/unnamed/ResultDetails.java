/*
 * Carries one result: a format, raw and display values, raw bytes, points, a value type and nine
 * nested records. CREATOR, case 17 of ParcelDispatchCreator, fills these from field ids 1 to 15 in
 * the order they are declared. Each nested record's own fields follow that record's layout.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcelable;

public final class ResultDetails {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(17);

    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] points;
    public final int valueType;
    public final KeyValueRecord keyValueRecord;
    public final IntStringParams intStringParams;
    public final ExtraData extraData;
    public final DetailRecord detailRecord;
    public final StatusRecord statusRecord;
    public final PointPair pointPair;
    public final RangeHolder rangeHolder;
    public final FeatureGroup featureGroup;
    public final TextFields textFields;

    /**
     * Arrays and nested records are stored as passed, with no copy and no null check, so a later
     * change to rawBytes or points shows through here.
     */
    public ResultDetails(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] points, int valueType, KeyValueRecord keyValueRecord, IntStringParams intStringParams, ExtraData extraData, DetailRecord detailRecord, StatusRecord statusRecord, PointPair pointPair, RangeHolder rangeHolder, FeatureGroup featureGroup, TextFields textFields) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.points = points;
        this.valueType = valueType;
        this.keyValueRecord = keyValueRecord;
        this.intStringParams = intStringParams;
        this.extraData = extraData;
        this.detailRecord = detailRecord;
        this.statusRecord = statusRecord;
        this.pointPair = pointPair;
        this.rangeHolder = rangeHolder;
        this.featureGroup = featureGroup;
        this.textFields = textFields;
    }
}
