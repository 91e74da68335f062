/*
 * Describes a game's number ranges and counts, and draws random combinations for it.
 * generateNumbers gets one Random per call and passes it to pick twice, first for the main numbers
 * and then for the extra ones. It joins the two sorted parts into one list.
 */
package app.lotto.model;

import app.errors.SuppressionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One of the three games. id is 1 for Loto, 2 for EuroMillions and 3 for EuroDreams. Each draw is
 * stored as numberCount numbers: mainCount numbers in 1..maxNumber, then extraCount numbers in
 * 1..maxExtra (Loto adds the five numbers of its second draw). drawSize counts the main and extra
 * numbers of one grid. color is a packed Compose colour.
 */
public final class Game {
    public final int id;
    public final String name;
    public final long color;
    public final int maxNumber;
    public final int maxExtra;
    public final int mainCount;
    public final int extraCount;
    public final int numberCount;
    public final int drawSize;
    public final String url;

    public Game(int id, String name, long color, int maxNumber, int maxExtra, int mainCount, int extraCount, int numberCount, String url) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.maxNumber = maxNumber;
        this.maxExtra = maxExtra;
        this.mainCount = mainCount;
        this.extraCount = extraCount;
        this.numberCount = numberCount;
        // For Loto this is 5 + 1 = 6, while numberCount is 11, so a generated combination is
        // shorter than a stored Loto draw.
        this.drawSize = mainCount + extraCount;
        this.url = url;
    }

    /**
     * A random combination: mainCount distinct numbers in 1..maxNumber, then extraCount distinct
     * numbers in 1..maxExtra, each part in ascending order.
     */
    public ArrayList<Integer> generateNumbers() {
        kotlin.random.Random random = new SuppressionHelper().newStrategy();
        ArrayList<Integer> numbers = pick(random, mainCount, maxNumber);
        numbers.addAll(pick(random, extraCount, maxExtra));
        return numbers;
    }

    private static ArrayList<Integer> pick(kotlin.random.Random random, int count, int max) {
        ArrayList<Integer> picked = new ArrayList<>();
        while (picked.size() < count) {
            // nextInt's upper bound is exclusive, so max + 1 yields 1..max. Repeats are rejected
            // and drawn again, so count must not exceed max or the loop never ends.
            int number = random.nextInt(1, max + 1);
            if (!picked.contains(number)) {
                picked.add(number);
            }
        }
        Collections.sort(picked);
        return picked;
    }
}
