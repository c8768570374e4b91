package curve;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import value.ValueNode;
import host.CurveHost;

public class Curve {

    public static class Point2 {
        public ValueNode positionValue;
        public ValueNode timeValue;
        public Point2(ValueNode position, ValueNode time) {
            this.positionValue = position;
            this.timeValue = time;
        }
    }

    private ArrayList<Point2> points;
    private CurveHost host;
    private ValueNode positionOffset;
    private ValueNode timeOffset;
    private float outputValue;
    private float outputPosition;
    private boolean monotonic;

    public Curve(CurveHost host) {
        this.host = host;
        points = new ArrayList<>();
    }

    private void interpolateX(float timeDelta, boolean Reverse) {
        float xPoint = timeDelta + points.get(0).timeValue.getValue();
        Point2 firstPoint = points.get(0);
        Point2 lastPoint = points.get(points.size() - 1);
        float firstTime = firstPoint.timeValue.getValue();
        float lastTime = lastPoint.timeValue.getValue();
        if (firstTime > lastTime) {
            Point2 tempPoint = firstPoint;
            firstPoint = lastPoint;
            lastPoint = tempPoint;
            float tempTime = firstTime;
            firstTime = lastTime;
            lastTime = tempTime;
        }
        Point2 startPoint = null;
        Point2 endPoint = null;
        if (xPoint <= firstTime && !Reverse) {
            outputPosition = firstPoint.positionValue.getValue() + positionOffset.getValue();
            outputValue = firstPoint.timeValue.getValue() + timeOffset.getValue();
            return;
        }
        if (xPoint >= lastTime && !Reverse) {
            outputPosition = lastPoint.positionValue.getValue() + positionOffset.getValue();
            outputValue = lastPoint.timeValue.getValue() + timeOffset.getValue();
            return;
        }
        if (xPoint <= firstTime && Reverse) {
            startPoint = points.get(0);
            endPoint = points.get(1);
        } else if (xPoint >= lastTime && Reverse) {
            startPoint = points.get(points.size() - 2);
            endPoint = points.get(points.size() - 1);
        } else {
            // Find the segment that brackets the target; falls back to the last segment
            for (int i = 0; i < points.size() - 1; i++) {
                startPoint = points.get(i);
                endPoint = points.get(i + 1);
                if ((xPoint - startPoint.timeValue.getValue()) * (xPoint - endPoint.timeValue.getValue()) <= 0.0f) {
                    break;
                }
            }
        }
        float startTime = startPoint.timeValue.getValue();
        float endTime = endPoint.timeValue.getValue();
        float interpFactor = (xPoint - startTime) / (endTime - startTime);
        float tempPosition = startPoint.positionValue.getValue();
        float tempPositionDiff = endPoint.positionValue.getValue() - tempPosition;
        float interpPosition = interpFactor * tempPositionDiff;
        outputPosition = startPoint.positionValue.getValue() + interpPosition + positionOffset.getValue();
        outputValue = xPoint + timeOffset.getValue();
    }

    private void interpolateY(float positionDelta, boolean Reverse) {
        float targetPosition = positionDelta + points.get(0).positionValue.getValue();
        Point2 firstPoint = points.get(0);
        Point2 lastPoint = points.get(points.size() - 1);
        float minPosition = firstPoint.positionValue.getValue();
        float maxPosition = lastPoint.positionValue.getValue();
        if (minPosition > maxPosition) {
            Point2 tempPoint = firstPoint;
            firstPoint = lastPoint;
            lastPoint = tempPoint;
            float tempPosition = minPosition;
            minPosition = maxPosition;
            maxPosition = tempPosition;
        }
        Point2 startPoint = null;
        Point2 endPoint = null;
        if (targetPosition <= minPosition && !Reverse) {
            outputPosition = firstPoint.positionValue.getValue() + positionOffset.getValue();
            outputValue = firstPoint.timeValue.getValue() + timeOffset.getValue();
            return;
        }
        if (targetPosition >= maxPosition && !Reverse) {
            outputPosition = lastPoint.positionValue.getValue() + positionOffset.getValue();
            outputValue = lastPoint.timeValue.getValue() + timeOffset.getValue();
            return;
        }
        if (targetPosition <= minPosition && Reverse) {
            startPoint = points.get(0);
            endPoint = points.get(1);
        } else if (targetPosition >= maxPosition && Reverse) {
            startPoint = points.get(points.size() - 2);
            endPoint = points.get(points.size() - 1);
        } else {
            // Find the segment that brackets the target; falls back to the last segment
            for (int i = 0; i < points.size() - 1; i++) {
                startPoint = points.get(i);
                endPoint = points.get(i + 1);
                if ((targetPosition - startPoint.positionValue.getValue()) * (targetPosition - endPoint.positionValue.getValue()) <= 0.0f) {
                    break;
                }
            }
        }
        float startPosition = startPoint.positionValue.getValue();
        float endPosition = endPoint.positionValue.getValue();
        float interpFactor = (targetPosition - startPosition) / (endPosition - startPosition);
        float startTime = startPoint.timeValue.getValue();
        float tempTimeDiff = endPoint.timeValue.getValue() - startTime;
        float interpTime = interpFactor * tempTimeDiff;
        outputPosition = targetPosition + positionOffset.getValue();
        outputValue = startPoint.timeValue.getValue() + interpTime + timeOffset.getValue();
    }

    public void update(float positionDelta, float timeDelta, boolean Reverse) {
        if (!monotonic) {
            interpolateY(positionDelta, Reverse);
        } else {
            interpolateX(timeDelta, Reverse);
        }
    }

    public boolean parseXml(XmlPullParser parser, String tag) {
        try {
            positionOffset = new ValueNode(
                    host,
                    null,
                    parser.getAttributeValue(null, ""),
                    0.0f,
                    null,
                    true
            );
            timeOffset = new ValueNode(
                    host,
                    null,
                    parser.getAttributeValue(null, ""),
                    0.0f,
                    null,
                    true
            );
            while (true) {
                int eventType = parser.next();
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    break;
                }
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Position")) {
                            ValueNode position = new ValueNode(
                                    host,
                                    null,
                                    parser.getAttributeValue(null, ""),
                                    0.0f,
                                    null,
                                    true
                            );
                            ValueNode time = new ValueNode(
                                    host,
                                    null,
                                    parser.getAttributeValue(null, ""),
                                    0.0f,
                                    null,
                                    true
                            );
                            Point2 point = new Point2(position, time);
                            points.add(point);
                            break;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(tag)) {
                            // Interpolate along the axis with the larger span
                            Point2 firstPoint = points.get(0);
                            Point2 lastPoint = points.get(points.size() - 1);
                            float positionSpan = Math.abs(firstPoint.positionValue.getValue() - lastPoint.positionValue.getValue());
                            float timeSpan = Math.abs(firstPoint.timeValue.getValue() - lastPoint.timeValue.getValue());
                            if (positionSpan < timeSpan) {
                                monotonic = true;
                            }
                            return true;
                        }
                        break;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public float getOutputValue() {
        return outputValue;
    }

    public float getOutputPosition() {
        return outputPosition;
    }
}
