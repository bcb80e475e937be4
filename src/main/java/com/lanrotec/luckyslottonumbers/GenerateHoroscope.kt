package com.lanrotec.luckyslottonumbers

import java.util.Random

class GenerateHoroscope {
    companion object {
        /**
         * Result always holds twelve values: health, love, work and luck scores in 1..5, then
         * eight distinct numbers in 0..51.
         */
        fun GetHorroscope() : ArrayList<Int> {
            val Array = ArrayList<Int>()
            val GetHealth = GetHealth()
            val GetLove = GetLove()
            val GetWork = GetWork()
            val GetLuck = GetLuck()
            val GetNUmbers = GetNumbers()
            Array.add(GetHealth);Array.add(GetLove);Array.add(GetWork);Array.add(GetLuck)
            Array.add(GetNUmbers[0]);Array.add(GetNUmbers[1]);Array.add(GetNUmbers[2]);Array.add(GetNUmbers[3])
            Array.add(GetNUmbers[4]);Array.add(GetNUmbers[5]);Array.add(GetNUmbers[6]);Array.add(GetNUmbers[7])
            return Array
        }
        fun GetHealth() : Int {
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
            // Never ends if more than 52 distinct numbers were requested, since only 52 values
            // exist.
            while(NumbersArrays.size < 8){
                var Number = GenerateRandomNo()
                if(NumbersArrays.contains(Number)){
                    // This redraw is not checked or kept; the next pass draws again anyway.
                    Number = GenerateRandomNo()
                }else{
                    NumbersArrays.add(Number)
                }
            }
            return NumbersArrays;
        }
        // Returns a number in 0..51
        private fun GenerateRandomNo() : Int {
            // nextInt(52) excludes its bound, so 51 is the largest value.
            val rand = Random().nextInt(52)
            return rand
        }

    }
}
