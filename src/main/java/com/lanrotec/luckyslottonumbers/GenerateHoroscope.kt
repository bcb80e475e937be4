/*
 * Builds a horoscope list of twelve ints: four ratings for health, love, work and luck, each in
 * 1..5, then eight distinct numbers in 0..51. GetHorroscope fixes that order, so readers take
 * indexes 0 to 3 as ratings and 4 to 11 as numbers.
 */
package com.lanrotec.luckyslottonumbers

import java.util.Random

class GenerateHoroscope {
    companion object {
        fun GetHorroscope() : ArrayList<Int> {
            val horoscope = ArrayList<Int>()
            horoscope.add(GetHealth());horoscope.add(GetLove());horoscope.add(GetWork());horoscope.add(GetLuck())
            val numbers = GetNumbers()
            horoscope.add(numbers[0]);horoscope.add(numbers[1]);horoscope.add(numbers[2]);horoscope.add(numbers[3])
            horoscope.add(numbers[4]);horoscope.add(numbers[5]);horoscope.add(numbers[6]);horoscope.add(numbers[7])
            return horoscope
        }
        fun GetHealth() : Int {
            // Kotlin's IntRange.random() includes both ends, so 1 and 5 can both come up.
            val  Health = (1..5).random()
            return Health
        }
        fun GetLove() : Int {
            val  Love = (1..5).random()
            return Love
        }
        fun GetWork() : Int {
            val  Work = (1..5).random()
            return Work
        }
        fun GetLuck() : Int {
            val  Luck = (1..5).random()
            return Luck
        }
        // Eight distinct numbers; a duplicate draw is discarded and the loop tries again
        fun GetNumbers() : ArrayList<Int> {
            var NumbersArrays = ArrayList<Int>();
            // The loop always ends, since 52 possible values are more than the 8 needed.
            while(NumbersArrays.size < 8){
                val Number = GenerateRandomNo()
                if(!NumbersArrays.contains(Number)){
                    NumbersArrays.add(Number)
                }
            }
            return NumbersArrays;
        }
        // Returns a number in 0..51
        private fun GenerateRandomNo() : Int {
            // nextInt(52) excludes 52 itself, and a new Random is made on each call.
            return Random().nextInt(52)
        }

    }
}
