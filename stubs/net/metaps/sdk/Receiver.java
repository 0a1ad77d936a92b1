// Stand-in for the Metaps SDK: the app's receiver of the points earned on the offer wall.
package net.metaps.sdk;

public interface Receiver
{
    void retrieve(int points);
}
